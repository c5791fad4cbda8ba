package tasks

/** Work that has not finished and can be cancelled. */
interface PendingTask {
    fun cancel(mayInterruptIfRunning: Boolean): Boolean
}
