/*
 * Single-method generic interface yielding a value of type T.
 */
package com.google.android.gms.internal.o;

public interface bw<T> {
    T a();
}
