package com.google.android.gms.plus;

public final class Plus {
    static final Object zzajR = new Object();
}
