package com.google.android.gms.plus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Plus$PlusOptions$Builder {
    String a;
    final Set b = new HashSet();

    public Plus$PlusOptions$Builder setServerClientId(String clientId) {
        this.a = clientId;
        return this;
    }

    public Plus$PlusOptions$Builder addActivityTypes(String... activityTypes) {
        Collections.addAll(this.b, activityTypes);
        return this;
    }

    public Plus$PlusOptions build() {
        return new Plus$PlusOptions(this);
    }
}
