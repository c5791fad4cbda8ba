/*
 * Checks state-driven branches of TaskRunner and RunnableDispatcher. These cover a countdown that
 * fires at zero, an action queue drained in order until blocked or thrown, lifecycle events sent
 * from a J_2 owner, and session state applied and activated in a registry. log records side
 * effects in the order they happen, and most assertions compare that order.
 */
package app.task

import actions.QueuedAction
import androidx.lifecycle.J_2
import androidx.lifecycle.Lifecycle
import app.dispatch.RunnableDispatcher
import common.CallbackHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import refcount.CountdownState
import runtime.ActionQueue
import sessions.Session
import sessions.SessionRegistry
import sessions.SessionState
import sessions.SessionTarget
import stubs.Recorder

class StateJobsTest {
    private val log = mutableListOf<String>()

    @Test
    fun countdownCallsOnZeroOnceThenThrows() {
        val state = CountdownState(2) { log.add("zero") }
        // CountdownState(2): the first run takes the count to 1 without firing; the second takes
        // it to 0 and calls the callback.
        TaskRunner(state, 0x14).run()
        assertEquals(listOf<String>(), log)
        TaskRunner(state, 0x14).run()
        assertEquals(listOf("zero"), log)
        // A third run goes below zero. The count is left at -1, the exception's message is that
        // count, and the callback does not run again.
        val e = assertThrows(IllegalStateException::class.java) { TaskRunner(state, 0x14).run() }
        assertEquals("-1", e.message)
        assertEquals(-1, state.count)
        assertEquals(listOf("zero"), log)
    }

    /**
     * Each action logs its name and then runs then, which may change the queue while it is being
     * drained.
     */
    private fun ActionQueue.add(name: String, then: () -> Unit = {}) =
        pendingActions.add(QueuedAction { log.add(name); then() })

    @Test
    fun queuedActionsRunInOrderIncludingAppended() {
        val queue = ActionQueue()
        queue.add("a")
        queue.add("b") { queue.add("c") }
        // b appends c during the run, and c still runs in the same pass, leaving the queue empty.
        TaskRunner(queue, 0x1a).run()
        assertEquals(listOf("a", "b", "c"), log)
        assertTrue(queue.pendingActions.isEmpty())
    }

    @Test
    fun blockerStopsRunAndThrowingActionStaysAtHead() {
        val queue = ActionQueue()
        queue.add("a") { queue.blocker = "blocked" }
        queue.add("b") { throw IllegalStateException() }
        // a sets a blocker, so the run stops before b and b stays queued.
        TaskRunner(queue, 0x1a).run()
        assertEquals(listOf("a"), log)
        queue.blocker = null
        val head = queue.pendingActions[0]
        // b throws. The exception reaches the caller and b is still the queue's only entry, so an
        // action is removed only after it completes.
        assertThrows(IllegalStateException::class.java) { TaskRunner(queue, 0x1a).run() }
        assertEquals(listOf(head), queue.pendingActions)
    }

    private fun events(owner: J_2): List<Any?> {
        Recorder.calls.clear()
        TaskRunner(owner, 0x1b).run()
        // Keeps the second argument of each recorded call, which is the lifecycle event sent.
        return Recorder.calls.map { it.args[1] }
    }

    @Test
    fun pauseWithoutResumedThenStopWithoutStarted() {
        // Built with b = 1, the owner sends only ON_PAUSE, leaving d true and e false.
        val started = J_2(b = 1)
        assertEquals(listOf(Lifecycle.Event.ON_PAUSE), events(started))
        assertEquals(listOf(true, false), listOf(started.d, started.e))
        val none = J_2()
        // With default fields ON_PAUSE is followed by ON_STOP, in that order, and e ends true.
        assertEquals(listOf(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), events(none))
        assertTrue(none.e)
    }

    @Test
    fun sessionStateAppliedBeforeSetThenChanged() {
        val old = SessionState({}, null, null)
        lateinit var session: Session
        session = Session { log.add("changed ${session.state === old}") }
        session.state = old
        val state = SessionState({ log.add("apply ${session.state === old}") }, null, null)
        // Selector 14 runs the new state's apply while the old state is still set, then sets the
        // new state, which fires the change callback: "apply true", then "changed false".
        RunnableDispatcher(14, session, state).run()
        assertEquals(listOf("apply true", "changed false"), log)
    }

    private fun session(name: String, target: SessionTarget) = Session { log.add(name) }.apply {
        state = SessionState({}, CallbackHolder(target), name)
    }

    @Test
    fun sessionActivatedDropsKeyOfInactiveTarget() {
        val registry = SessionRegistry()
        val earlier = session("earlier", SessionTarget(true))
        val next = session("next", SessionTarget(false))
        registry.active.add(earlier)
        registry.pending.add(next)
        registry.byKey["next"] = next
        // Selector 15 moves next from pending to active and drops its key because its target is
        // inactive. It then notifies sessions: next first, then earlier.
        RunnableDispatcher(15, registry, next).run()
        assertEquals(setOf(earlier, next), registry.active)
        assertTrue(registry.pending.isEmpty() && registry.byKey.isEmpty())
        assertEquals(listOf("next", "earlier"), log)
    }

    @Test
    fun activeTargetKeepsKey() {
        val registry = SessionRegistry()
        val next = session("next", SessionTarget(true))
        registry.byKey["next"] = next
        // The target is active, so the key stays mapped to the session.
        RunnableDispatcher(15, registry, next).run()
        assertEquals(mapOf("next" to next), registry.byKey)
    }
}
