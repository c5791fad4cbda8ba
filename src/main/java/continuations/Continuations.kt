/*
 * Adapts suspend lambdas to Continuation: resumeWith runs invokeSuspend and forwards its value, or
 * a Failure wrapping whatever it threw, to completion.
 */
package continuations

import common.Results
import coroutines.Continuation
import coroutines.CoroutineScope
import functions.SuspendBlock

/** Runs [invokeSuspend] when resumed and hands its outcome, or its failure, to [completion]. */
abstract class SuspendLambdaBase(@JvmField val completion: Continuation?) : Continuation {
    abstract fun invokeSuspend(`$result`: Any?): Any?

    override fun resumeWith(result: Any?) {
        val outcome = try {
            // On SUSPENDED this returns at once without resuming completion; a later resumeWith
            // finishes the job.
            invokeSuspend(result).also { if (it === SuspendBlock.SUSPENDED) return }
        } catch (t: Throwable) {
            Results.Failure(t)
        }
        completion?.resumeWith(outcome)
    }
}

abstract class SuspendLambdaWithContext(
    completion: Continuation?,
    @JvmField val context: CoroutineScope?
) : SuspendLambdaBase(completion)
