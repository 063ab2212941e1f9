/*
 * Base for Plus API calls, tying each call to the Plus client key and passing results up as
 * Result.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.internal.zzbay;

public abstract class Plus$zza extends zzbay {
    public Plus$zza(GoogleApiClient googleApiClient) {
        super(Plus.CLIENT_KEY, googleApiClient);
    }

    @Override
    public final void setResult(Object result) {
        // The cast throws ClassCastException when the argument is not a Result.
        super.setResult((Result) result);
    }
}
