/*
 * Accepts experiment strings and triggered test ids, plus operations to reset them.
 */
package com.sylanex.config.analyticadapter

public interface SylanexConfigReporter {

    public fun setExperiments(experiments: String)
    public fun reportTriggeredTestId(testId: Long)
    public fun resetTriggeredTestId()
    public fun clear()
}
