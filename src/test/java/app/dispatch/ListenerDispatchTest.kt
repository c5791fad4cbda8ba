/*
 * Covers three listener branches. Selector 8 notifies a set of listener holders and may record a
 * flag on each. Selector 42 hands an index and payload to a relay. Selector 12 passes an event
 * dispatcher's window index to a source listener. told collects what each listener receives, in
 * call order.
 */
package app.dispatch

import listeners.ListenerEvent
import listeners.ListenerHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import playback.EventDispatcher
import relay.Relay
import source.LoadInfo
import source.PeriodId
import source.SourceListener
import java.util.concurrent.CopyOnWriteArraySet

class ListenerDispatchTest {
    private val told = mutableListOf<Any?>()

    @Test
    fun liveListenersAreToldOnceAndFlagRecordedUnlessMinusOne() {
        val live = ListenerHolder<Any?>("live")
        val released = ListenerHolder<Any?>("released").apply { this.released = true }
        // A copy-on-write set, so iterating it while listeners are notified cannot fail on
        // concurrent changes.
        val holders = CopyOnWriteArraySet(listOf(live, released))
        val event = ListenerEvent { told.add(it) }
        CallbackTask(holders, 5, event, 8).run()
        // With -1 the live holder is told again but gets no flag, so flags stays {5}. The released
        // holder is skipped on both runs, so told gets "live" twice.
        CallbackTask(holders, -1, event, 8).run()
        assertEquals(listOf("live", "live"), told)
        assertEquals(setOf(5), live.flags)
        assertEquals(true, live.notified)
        assertEquals(false, released.notified)
    }

    @Test
    fun relayReceiverGetsIndexAndPayload() {
        CallbackTask(Relay { i, p -> told.add(i); told.add(p) }, 3, "payload", 42).run()
        assertEquals(listOf(3, "payload"), told)
    }

    @Test
    fun sourceListenerGetsWindowIndex() {
        val period = PeriodId()
        val load = LoadInfo()
        val listener = SourceListener { w, p, l -> told.addAll(listOf(w, p, l)) }
        // The dispatcher was built with window index 4, which arrives as the listener's first
        // argument, ahead of period and load.
        AdCallbackTask(EventDispatcher(4), listener, period, load, 12).run()
        assertEquals(listOf(4, period, load), told)
    }
}
