package listeners

import app.dispatch.CallbackTask
import java.util.concurrent.CopyOnWriteArraySet

/** One registered listener: released ones are skipped; flags holds the events it was sent. */
class ListenerHolder<T>(val listener: T) {
    @Volatile var released = false
    val flags = HashSet<Int>()
    var notified = false
}

/** One event, told to a listener. */
fun interface ListenerEvent {
    fun invoke(listener: Any?)
}

/** The listeners registered with one object. */
class ListenerSet {
    val holders = CopyOnWriteArraySet<ListenerHolder<Any?>>()

    fun add(listener: Any?) {
        holders.add(ListenerHolder(listener))
    }

    fun sendEvent(flag: Int, event: ListenerEvent) = CallbackTask(holders, flag, event, 8).run()
}
