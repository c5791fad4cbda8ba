package functions

import coroutines.Continuation

/** A suspend block: returns its value, or [SUSPENDED] when it will resume [continuation] later. */
fun interface SuspendBlock {
    fun invoke(receiver: Continuation?, continuation: Continuation): Any?

    companion object {
        @JvmField
        val SUSPENDED = Any()
    }
}
