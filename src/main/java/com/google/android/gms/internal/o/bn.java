/*
 * Builds lazy flag readers over one preferences node; each reader looks up its key on every call.
 */
package com.google.android.gms.internal.o;

import java.util.prefs.Preferences;

public final class bn {
    private final Preferences a;

    public bn(Preferences preferences) {
        this.a = preferences;
    }

    public final bg<Boolean> a(String s, boolean z) {
        // The default is returned when the key is missing or its value is not "true" or "false".
        return () -> a.getBoolean(s, z);
    }

    public final bg<Long> a(String s, long j) {
        return () -> a.getLong(s, j);
    }
}
