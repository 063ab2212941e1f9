/*
 * Options for the Plus API, holding an optional server client id and a set of activity types; they
 * start empty or are taken from a builder that builder() creates.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api$ApiOptions$Optional;

import java.util.HashSet;
import java.util.Set;

public final class Plus$PlusOptions implements Api$ApiOptions$Optional {
    private String serverClientId;
    final Set activityTypes;

    Plus$PlusOptions() {
        this.serverClientId = null;
        this.activityTypes = new HashSet();
    }

    Plus$PlusOptions(Plus$PlusOptions$Builder builder) {
        this.serverClientId = builder.serverClientId;
        // The builder's set object is shared, not copied, so later changes through the builder
        // show here too.
        this.activityTypes = builder.activityTypes;
    }

    public static Plus$PlusOptions$Builder builder() {
        return new Plus$PlusOptions$Builder();
    }
}
