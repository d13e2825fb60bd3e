/*
 * Boolean query interface; ip answers it from a measurement flag value.
 */
package com.google.android.gms.internal.o;

public interface im_2 {
    boolean a();
}
