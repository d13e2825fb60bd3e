package com.google.android.gms.internal.o;

public final class ip implements im_2 {
    private static final bg<Boolean> a;
    private static final bg<Long> b;

    // Both flags are read from the same measurement package source.
    static {
        bn bn1 = new bn(bh.a("com.google.android.gms.measurement"));
        a = bn1.a("measurement.app_launch.event_ordering_fix", false);
        b = bn1.a("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override
    public final boolean a() {
        // Returns the boolean flag, which is registered in the static block with false as its
        // default.
        return a.c();
    }
}
