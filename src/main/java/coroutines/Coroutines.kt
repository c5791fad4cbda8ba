package coroutines

/** What can be resumed with a result: a value, or a [common.Results.Failure]. */
interface Continuation {
    fun resumeWith(result: Any?)
}

/** The context a suspend block runs in. */
open class CoroutineScope
