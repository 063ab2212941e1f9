package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api$ApiOptions$Optional;

import java.util.HashSet;
import java.util.Set;

public final class Plus$PlusOptions implements Api$ApiOptions$Optional {
    private String b;
    final Set a;

    Plus$PlusOptions() {
        this.b = null;
        this.a = new HashSet();
    }

    Plus$PlusOptions(Plus$PlusOptions$Builder builder) {
        // Names cross over: builder.a sets b and builder.b sets a, and the builder's set is
        // assigned directly, not copied.
        this.b = builder.a;
        this.a = builder.b;
    }

    public static Plus$PlusOptions$Builder builder() {
        return new Plus$PlusOptions$Builder();
    }
}
