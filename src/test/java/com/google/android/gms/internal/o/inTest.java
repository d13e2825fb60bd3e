/*
 * Checks that in.b() follows the stored event-ordering key in the measurement preferences node.
 */
package com.google.android.gms.internal.o;

import static org.junit.Assert.*;

import java.util.prefs.Preferences;
import org.junit.Test;

public class inTest {
    @Test
    public void b() {
        Preferences p = Preferences.userRoot().node("com.google.android.gms.measurement");
        String k = "measurement.app_launch.event_ordering_fix";
        // This assumes the key is absent at the start, so a value left over from an earlier run
        // would fail here.
        assertFalse(in.b());
        p.put(k, "true");
        try {
            assertTrue(in.b());
        } finally {
            // Removing the key in the finally block restores the absent state even when the
            // assertion fails.
            p.remove(k);
        }
    }
}
