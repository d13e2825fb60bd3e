/*
 * Declares a single-method generic interface producing a T on demand.
 */
package com.google.android.gms.internal.o;

public interface bg<T> {
    T c();
}
