/*
 * Opens a named node under the current user's Java preferences tree, where flag values persist
 * between runs.
 */
package com.google.android.gms.internal.o;

import java.util.prefs.Preferences;

public final class bh {
    // The user preferences node stands in for the device's flag service, which is not rebuilt.
    public static Preferences a(String s) {
        // The node and its ancestors are created if absent.
        return Preferences.userRoot().node(s);
    }
}
