/*
 * Abstract CompletableFuture whose setResult completes it, so callers can join for the value.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.CompletableFuture;

public abstract class zzbay extends CompletableFuture {
    protected zzbay(Object key, GoogleApiClient googleApiClient) {
    }

    public void setResult(Object result) {
        // Only the first completion takes effect; later calls are ignored.
        complete(result);
    }
}
