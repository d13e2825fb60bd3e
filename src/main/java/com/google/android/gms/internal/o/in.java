/*
 * Keeps one shared instance whose supplier, built from a new ip via bv.a, answers b() statically.
 */
package com.google.android.gms.internal.o;

// Holds the supplier of the im_2 flag implementation.
public final class in implements bw {
    private static in a = new in();
    private final bw<im_2> b;

    public static boolean b() {
        // The cast is needed because the raw bw makes a() return Object.
        return ((im_2) a.a()).a();
    }

    private in(bw<im_2> bw1) {
        this.b = bv.a(bw1);
    }

    public in() {
        this(bv.a(new ip()));
    }

    @Override
    public final Object a() {
        return this.b.a();
    }
}
