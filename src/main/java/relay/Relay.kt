package relay

/** Passes an index and payload on to its receiver unchanged. */
class Relay(val receiver: Receiver) {
    fun interface Receiver {
        fun deliver(index: Int, payload: Any?)
    }
}
