package sessions

import common.CallbackHolder

/** A session; [onChanged] runs after its state changes or it is notified. */
class Session(@JvmField val onChanged: Runnable) {
    @JvmField
    var state: SessionState? = null
}

/** A state to apply to a session; [binding] holds the SessionTarget it is bound to. */
class SessionState(
    @JvmField val onApply: Runnable,
    @JvmField val binding: CallbackHolder?,
    private val sessionKey: Any?,
) {
    fun key(): Any? = sessionKey
}

/** What a session is bound to. */
class SessionTarget(@JvmField var active: Boolean) {
    fun isActive(): Boolean = active
}

/** The sessions waiting and active, and active ones by key. */
class SessionRegistry {
    @JvmField
    val active = LinkedHashSet<Session>()

    @JvmField
    val pending = HashSet<Session>()

    @JvmField
    val byKey = HashMap<Any?, Session>()

    fun notifySession(session: Session) {
        session.onChanged.run()
    }
}
