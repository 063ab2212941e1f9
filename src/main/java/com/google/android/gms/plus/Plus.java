/*
 * Holds a package-private sentinel object whose identity alone serves as a key.
 */
package com.google.android.gms.plus;

public final class Plus {
    static final Object CLIENT_KEY = new Object();
}
