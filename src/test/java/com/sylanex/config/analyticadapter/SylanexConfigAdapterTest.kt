/*
 * Checks that one stub adapter, used through its reporter and identifier-provider interfaces,
 * forwards reporter calls in order and answers identifier requests through a callback. Every stub
 * method and both callback methods append to one shared log, which each test compares with an
 * expected sequence.
 */
package com.sylanex.config.analyticadapter

import kotlin.test.Test
import kotlin.test.assertEquals

class SylanexConfigAdapterTest : AdapterIdentifiersCallback {
    private val log = mutableListOf<String>()
    /**
     * Each stub appends its argument or a fixed marker, so the order of calls becomes the order of
     * the list.
     */
    private val adapter = object : SylanexConfigAdapter {
        override fun setExperiments(experiments: String) { log += experiments }
        override fun reportTriggeredTestId(testId: Long) { log += "$testId" }
        override fun resetTriggeredTestId() { log += "reset" }
        override fun clear() { log += "clear" }
        // Answers at once, so the log entry exists before the request returns.
        override fun requestDeviceId(callback: AdapterIdentifiersCallback) = callback.onSuccess("d7")
        override fun requestUserId(callback: AdapterIdentifiersCallback) = callback.onError("no user")
    }

    override fun onSuccess(identifier: String) { log += "id $identifier" }
    override fun onError(error: String) { log += "error $error" }

    @Test
    fun reporterGetsCallsInOrder() {
        val reporter: SylanexConfigReporter = adapter
        reporter.setExperiments("a=1")
        reporter.reportTriggeredTestId(42)
        reporter.resetTriggeredTestId()
        reporter.clear()
        assertEquals(listOf("a=1", "42", "reset", "clear"), log)
    }

    @Test
    fun providerAnswersThroughCallback() {
        val provider: SylanexConfigClientIdentifiersProvider = adapter
        // The test class serves as the callback, so results land in the same log.
        provider.requestDeviceId(this)
        provider.requestUserId(this)
        assertEquals(listOf("id d7", "error no user"), log)
    }
}
