package player

import java.util.concurrent.CopyOnWriteArrayList
import listeners.ListenerEvent
import listeners.ListenerSet
import media.MediaInfo
import source.PeriodId

/** A player: its registered listeners and its analytics. */
class Player {
    val listeners = ListenerSet()
    val analytics = Analytics()

    fun interface Listener {
        fun onInfoChanged(info: MediaInfo)
    }
}

/** Listens on behalf of [player]. */
class PlayerListener(val player: Player)

/** Tells a player listener the new media info. */
class InfoChangedEvent(val info: MediaInfo) : ListenerEvent {
    override fun invoke(listener: Any?) = (listener as Player.Listener).onInfoChanged(info)
}

/** Decoder counters; writers and readers lock on it. */
class StatsSnapshot

/** Stamps player events with the current period and tells each listener. */
class Analytics {
    val periods = Periods()
    val listeners = CopyOnWriteArrayList<Listener>()

    fun stampFor(periodId: PeriodId?) = Stamp(periodId)

    fun send(stamp: Stamp, eventId: Int, event: Any) {
        for (listener in listeners) listener.onEvent(stamp, eventId, event)
    }

    class Periods {
        var current: PeriodId? = null
    }

    class Stamp(val periodId: PeriodId?)

    fun interface Listener {
        fun onEvent(stamp: Stamp, eventId: Int, event: Any)
    }
}
