/*
 * Delivers a requested identifier string, or an error message instead.
 */
package com.sylanex.config.analyticadapter

public interface AdapterIdentifiersCallback {
    public fun onSuccess(identifier: String)
    public fun onError(error: String)
}
