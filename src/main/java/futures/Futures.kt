package futures

import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import tasks.PendingTask

/** The state of a [ResultFuture] that was cancelled. */
object CancelledState

/** A future completed once, by [set] or [cancel]. */
class ResultFuture : PendingTask {
    /** Null while pending; then a [Value] or [CancelledState]. */
    @Volatile
    var state: Any? = null
        private set
    private val done = CountDownLatch(1)

    fun set(value: Any?): Boolean = complete(Value(value))

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = complete(CancelledState)

    @Synchronized
    private fun complete(newState: Any): Boolean {
        if (state != null) return false
        state = newState
        done.countDown()
        return true
    }

    /** Waits for the result; throws CancellationException if cancelled. */
    fun get(): Any? {
        done.await()
        return (state as? Value ?: throw CancellationException()).value
    }

    private class Value(val value: Any?)
}
