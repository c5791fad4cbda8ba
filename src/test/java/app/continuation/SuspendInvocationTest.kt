/*
 * Checks that running a suspend block delivers the block's return value, or a value resumed later,
 * to the completion continuation, and that a context-carrying variant keeps its context. Tests
 * share outcomes, which completion appends to, and the suspending block. That block asserts it got
 * receiver, stores its continuation in resumeLater and returns SUSPENDED, so its result reaches
 * completion only when resumeLater is resumed.
 */
package app.continuation

import common.Results
import coroutines.Continuation
import coroutines.CoroutineScope
import functions.SuspendBlock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SuspendInvocationTest {
    private val outcomes = mutableListOf<Any?>()
    private val completion = object : Continuation {
        override fun resumeWith(result: Any?) { outcomes.add(result) }
    }
    /**
     * Only compared by identity inside the block, so resuming it does nothing.
     */
    private val receiver = object : Continuation {
        override fun resumeWith(result: Any?) {}
    }
    /**
     * Set only when suspending runs; resuming it is the sole way a suspended invocation reaches
     * completion.
     */
    private var resumeLater: Continuation? = null
    private val suspending = SuspendBlock { r, c ->
        assertSame(receiver, r)
        resumeLater = c
        SuspendBlock.SUSPENDED
    }

    @Test
    fun blockValueOrResumedValueCompletesTheCompletion() {
        // A block that returns at once completes immediately: the list built from r and "done" is
        // outcomes[0].
        SuspendInvocation(completion, receiver) { r, _ -> listOf(r, "done") }.resumeWith(Unit)
        assertEquals(listOf(listOf(receiver, "done")), outcomes)

        SuspendInvocation(completion, receiver, suspending).resumeWith(Unit)
        // Still 1: returning SUSPENDED must not complete the completion.
        assertEquals(1, outcomes.size)
        // The value resumed into the stored continuation arrives at completion unchanged as
        // outcomes[1].
        resumeLater!!.resumeWith("later")
        assertEquals("later", outcomes[1])
    }

    @Test
    fun contextInvocationKeepsItsContextAndRunsTheBlock() {
        val scope = CoroutineScope()
        val step = ContextSuspendInvocation(completion, scope, suspending, receiver)
        step.resumeWith(Unit)
        // The first resume runs the block, which suspends; the second resume, with 7, is the only
        // value completion sees.
        step.resumeWith(7)
        assertSame(scope, step.context)
        assertEquals(listOf<Any?>(7), outcomes)
    }

    @Test
    fun failureAndThirdResumeReachTheCompletionAsFailures() {
        val boom = IllegalArgumentException("boom")
        // A Failure passed to resumeWith reaches completion as a Failure carrying the same
        // exception object, even though this block would suspend.
        SuspendInvocation(completion, receiver, suspending).resumeWith(Results.Failure(boom))
        assertSame(boom, (outcomes.single() as Results.Failure).exception)

        val step = ContextSuspendInvocation(completion, null, suspending, receiver)
        step.resumeWith(Unit)
        // Unit runs the block and 1 completes it, so the third resume, with 2, finds the
        // invocation finished and completion gets a Failure as outcomes[2]; outcomes[0] is boom's
        // failure from above.
        step.resumeWith(1)
        step.resumeWith(2)
        assertEquals("This coroutine had already completed", (outcomes[2] as Results.Failure).exception.message)
    }
}
