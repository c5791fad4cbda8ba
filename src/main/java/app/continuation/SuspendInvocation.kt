/*
 * Runs a SuspendBlock once on receiver as a resumable step under SuspendLambdaBase, which gets
 * only completion. Both live branches pass the incoming result to Results.throwOnFailure first;
 * then label 0 starts the block with this as its continuation, 1 returns the resumed value, and 2
 * throws.
 */
package app.continuation

import common.Results
import continuations.SuspendLambdaBase
import coroutines.Continuation
import functions.SuspendBlock

class SuspendInvocation(
    completion: Continuation?,
    receiver: Continuation?,
    block: SuspendBlock?
) : SuspendLambdaBase(completion) {
    @JvmField
    var label = 0
    @JvmField
    val receiver: Continuation?
    @JvmField
    val block: SuspendBlock?
    override fun invokeSuspend(`$result`: Any?): Any? {
        when (label) {
            0 -> {
                label = 1
                Results.throwOnFailure(`$result`)
                // A null block throws here, after label has already moved to 1.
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
        this.receiver = receiver
        this.block = block
    }
}
