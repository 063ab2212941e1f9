/*
 * Fluent builder that collects a server client id and a set of activity-type strings, then passes
 * itself to the Plus$PlusOptions constructor in build.
 */
package com.google.android.gms.plus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Plus$PlusOptions$Builder {
    String serverClientId;
    /**
     * A HashSet, so adding the same activity type twice stores it once.
     */
    final Set activityTypes = new HashSet();

    public Plus$PlusOptions$Builder setServerClientId(String clientId) {
        this.serverClientId = clientId;
        return this;
    }

    public Plus$PlusOptions$Builder addActivityTypes(String... activityTypes) {
        Collections.addAll(this.activityTypes, activityTypes);
        return this;
    }

    public Plus$PlusOptions build() {
        return new Plus$PlusOptions(this);
    }
}
