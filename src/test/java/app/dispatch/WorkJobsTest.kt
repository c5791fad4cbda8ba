/*
 * Checks work-processing branches of the dispatch tasks against a Processor with two execution
 * listeners and a worker registered under "a". Each listener writes its name, the work id, the
 * reschedule flag and whether the thread holds the processor's lock. So every assertion on told
 * also shows the listeners ran under that lock. Covered paths: cancel and reschedule across
 * schedulers, removing finished work, passing cancellation between futures, stopping work on a
 * time limit and notifying constraint listeners.
 */
package app.dispatch

import androidx.work.impl.WorkDatabase
import common.WorkId
import constraints.ConstraintTracker
import futures.CancelledState
import futures.ResultFuture
import observers.ConstraintListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import scheduling.DelayedStarter
import settings.WorkSettings
import stubs.Recorder
import work.ExecutionListener
import work.Processor
import work.StartToken
import work.TaskRunner
import work.TaskScheduler
import work.WorkerWrapper

@RunWith(RobolectricTestRunner::class)
class WorkJobsTest {
    private val told = mutableListOf<String>()
    private val processor = Processor().apply {
        // Thread.holdsLock is read at call time, so "true" in told means the listener ran while
        // the lock was held.
        for (name in listOf("l1", "l2")) executionListeners.add(ExecutionListener { id, reschedule ->
            told.add("$name ${id.workSpecId} $reschedule ${Thread.holdsLock(lock)}")
        })
    }
    private val worker = WorkerWrapper("a").also { processor.workers["a"] = it }

    /**
     * Each scheduler starts with "a" and "b"; cancelling work "a" leaves "b".
     */
    private fun scheduler() = TaskScheduler().apply { scheduled.addAll(listOf("a", "b")) }

    @Test
    fun cancelThenRescheduleOnce() {
        Recorder.calls.clear()
        val schedulers = listOf(scheduler(), scheduler())
        val database = WorkDatabase(listOf("c", "d", "e"))
        // Selector 4 cancels "a" in every scheduler and then schedules pending work from the
        // database. With WorkSettings(2) only c and d of c, d, e are added, leaving b, c, d in
        // each scheduler.
        AdCallbackTask(schedulers, WorkId("a"), WorkSettings(2), database, 4).run()
        schedulers.forEach { assertEquals(listOf("b", "c", "d"), it.scheduled.toList()) }
        // The database is queried once, not once per scheduler.
        assertEquals(listOf(Recorder.Call("WorkDatabase.pendingWork", listOf(database))), Recorder.calls)

        // Null settings and database: the cancel still happens, nothing is scheduled.
        val alone = scheduler()
        // Nothing is scheduled after the cancel, not even "c", so "b" alone remains.
        AdCallbackTask(listOf(alone), WorkId("a"), null, null, 4).run()
        assertEquals(listOf("b"), alone.scheduled.toList())
    }

    @Test
    fun finishedWorkLeavesProcessorAndTellsListeners() {
        val result = ResultFuture().apply { set(false) }
        // The future holds false, so listeners are told reschedule false. Selector 9 removes the
        // worker and logs the id and flag under the "Processor" tag.
        DispatchTask(processor, result, worker, 9).run()
        assertNull(processor.findWorker("a"))
        assertEquals(listOf("l1 a false true", "l2 a false true"), told)
        assertEquals("Processor a executed; reschedule = false", ShadowLog.getLogsForTag("Processor").last().msg)
    }

    @Test
    fun newerWorkerUnderSameIdStays() {
        val newer = WorkerWrapper("a")
        processor.workers["a"] = newer
        // A newer worker now sits under "a", so removal leaves it in place; listeners are still
        // told, with the future's true.
        DispatchTask(processor, ResultFuture().apply { set(true) }, worker, 9).run()
        assertSame(newer, processor.findWorker("a"))
        assertEquals(listOf("l1 a true true", "l2 a true true"), told)
    }

    @Test
    fun listenersToldWithoutReschedule() {
        RunnableDispatcher(12, processor, WorkId("x")).run()
        assertEquals(listOf("l1 x false true", "l2 x false true"), told)
    }

    @Test
    fun cancellationPassedOnOnlyWhenCancelled() {
        val runner = TaskRunner()
        val pending = ResultFuture()
        // The runner's result is not cancelled yet, so pending's state stays null.
        RunnableDispatcher(13, runner, pending).run()
        assertNull(pending.state)
        runner.result.cancel(false)
        // Now that the runner's result is cancelled, the same run sets pending to CancelledState.
        RunnableDispatcher(13, runner, pending).run()
        assertSame(CancelledState, pending.state)
    }

    @Test
    fun timeLimitStopsWorkWithReason3() {
        // Selector 16 stops worker "a" with reason 3 and removes it from the processor.
        RunnableDispatcher(16, DelayedStarter(processor), StartToken(WorkId("a"))).run()
        assertNull(processor.findWorker("a"))
        assertEquals(3, worker.stopReason)
    }

    @Test
    fun eachConstraintListenerReadsCurrentState() {
        val tracker = ConstraintTracker(1)
        val seen = mutableListOf<Any?>()
        // The first listener changes the tracker's state to 2 and the second sees 2, so each
        // listener reads the current state rather than one value read before the loop.
        val first = ConstraintListener { seen.add(it); tracker.currentState = 2 }
        RunnableDispatcher(17, listOf(first, ConstraintListener { seen.add(it) }), tracker).run()
        assertEquals(listOf(1, 2), seen)
    }
}
