/*
 * Runs a SuspendBlock once on receiver as a resumable step under SuspendLambdaWithContext, which
 * gets completion and context. label goes 0, 1, 2: the first call starts the block, the second
 * returns the resumed value, and a third throws.
 */
package app.continuation

import common.Results
import continuations.SuspendLambdaWithContext
import coroutines.Continuation
import coroutines.CoroutineScope
import functions.SuspendBlock

class ContextSuspendInvocation(
    completion: Continuation?,
    context: CoroutineScope?,
    block: SuspendBlock?,
    receiver: Continuation?
) : SuspendLambdaWithContext(
    completion, context
) {
    @JvmField
    var label = 0
    @JvmField
    val block: SuspendBlock?
    @JvmField
    val receiver: Continuation?
    override fun invokeSuspend(`$result`: Any?): Any? {
        when (label) {
            0 -> {
                // Advancing label before invoking means a resume enters branch 1 instead of
                // starting the block again.
                label = 1
                Results.throwOnFailure(`$result`)
                return block!!.invoke(receiver, this)
            }
            1 -> {
                label = 2
                Results.throwOnFailure(`$result`)
                return `$result`
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }

    init {
        this.block = block
        this.receiver = receiver
    }
}
