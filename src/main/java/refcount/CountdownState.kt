package refcount

/** A count that calls [callback] when it reaches zero. */
class CountdownState(@JvmField var count: Int, @JvmField val callback: Callback) {
    fun interface Callback {
        fun onZero()
    }
}
