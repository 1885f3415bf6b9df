/*
 * Supplies device and user identifiers through a callback rather than return values.
 */
package com.sylanex.config.analyticadapter

public interface SylanexConfigClientIdentifiersProvider {
    public fun requestDeviceId(callback: AdapterIdentifiersCallback)
    public fun requestUserId(callback: AdapterIdentifiersCallback)
}
