/*
 * Returns a given bw unchanged, or wraps a fixed value as one.
 */
package com.google.android.gms.internal.o;

public final class bv {
    public static <T> bw<T> a(bw<T> bw1) {
        return bw1;
    }

    public static <T> bw<T> a(T t) {
        return () -> t;
    }
}
