/*
 * Empty interface with no methods; implementing it only marks a type.
 */
package com.google.android.gms.common.api;

public interface Api$ApiOptions$Optional {
}
