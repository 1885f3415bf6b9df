/*
 * Combines reporting and identifier lookup into a single adapter contract.
 */
package com.sylanex.config.analyticadapter

public interface SylanexConfigAdapter : SylanexConfigReporter, SylanexConfigClientIdentifiersProvider {
}
