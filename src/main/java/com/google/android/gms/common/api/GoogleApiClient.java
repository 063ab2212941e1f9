/*
 * Memberless abstract class; an empty anonymous subclass is enough to instantiate it.
 */
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
