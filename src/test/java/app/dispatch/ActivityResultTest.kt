/*
 * Runs CallbackTask's activity-result branches against a registry that maps request code 7 to key
 * "k" and marks "k" launched. A value reaches a registered callback once. With no callback it is
 * stored in parsedResults. A send failure becomes a cancelled ActivityResult.
 */
package app.dispatch

import activity.ActivityRegistry
import activity.ActivityResult
import activity.CallbackEntry
import android.content.IntentSender
import holders.ValueHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityResultTest {
    /**
     * Every test starts from this mapping; a request code without an entry, such as 8, has no key
     * to deliver to.
     */
    private val registry = ActivityRegistry().apply {
        keysByRequestCode[7] = "k"
        launchedKeys.add("k")
    }
    private val results = mutableListOf<Any?>()

    private fun register() {
        registry.callbacksByKey["k"] = CallbackEntry { results.add(it) }
    }

    @Test
    fun launchedCallbackGetsResultOnce() {
        register()
        // Two runs with selector 6 and code 7, yet results holds "v" only once.
        repeat(2) { CallbackTask(registry, 7, ValueHolder("v"), 6).run() }
        assertEquals(listOf("v"), results)
    }

    @Test
    fun resultIsParkedWithoutLiveCallbackAndUnknownCodeIgnored() {
        // An older pending value for "k"; the run must replace it rather than keep both.
        registry.pendingResults["k"] = "pending"
        CallbackTask(registry, 7, ValueHolder("v"), 6).run()
        // Code 8 has no key, so this run changes neither map.
        CallbackTask(registry, 8, ValueHolder("w"), 6).run()
        assertEquals(mapOf("k" to "v"), registry.parsedResults)
        assertEquals(emptyMap<String, Any?>(), registry.pendingResults)
    }

    @Test
    fun sendFailureDeliversCancelledResult() {
        register()
        val e = IntentSender.SendIntentException("failed")
        // With selector 7 the second argument is the send exception. The callback gets result code
        // 0 and an Intent whose action and extra name the intent-sender request and carry that
        // exception.
        CallbackTask(registry, 7, e, 7).run()
        val result = results.single() as ActivityResult
        assertEquals(0, result.resultCode)
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", result.data!!.action)
        assertSame(e, result.data!!.getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"))
    }
}
