/*
 * Turns a Failure back into its thrown exception; other results pass silently.
 */
package common

object Results {
    /** A failed result. */
    class Failure(@JvmField val exception: Throwable)

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Failure) throw result.exception
    }
}
