package runtime

import actions.QueuedAction

/** Actions waiting to run, in order; nothing runs while [blocker] is set. */
class ActionQueue {
    @JvmField
    val pendingActions: MutableList<QueuedAction> = ArrayList()

    @JvmField
    var blocker: Any? = null
}
