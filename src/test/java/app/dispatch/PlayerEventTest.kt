/*
 * Checks two player branches of RunnableDispatcher, reached through a CallbackHolder around a
 * PlayerListener. Selector 9 hands new media info to every registered player listener. Selector 10
 * gives analytics listeners a stats event stamped with the current period.
 */
package app.dispatch

import common.CallbackHolder
import events.StatsEvent
import media.MediaInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import player.Player
import player.PlayerListener
import player.StatsSnapshot
import source.PeriodId

@RunWith(RobolectricTestRunner::class)
class PlayerEventTest {
    private val player = Player()
    /**
     * The dispatcher reaches player only through this holder, so listeners registered on player
     * after construction are still told.
     */
    private val holder = CallbackHolder(PlayerListener(player))
    private val told = mutableListOf<Any?>()

    @Test
    fun eachPlayerListenerIsToldNewInfo() {
        val info = MediaInfo()
        repeat(2) { player.listeners.add(Player.Listener { told.add(it) }) }
        // Two listeners are registered, so the same info object appears twice in told.
        RunnableDispatcher(9, holder, info).run()
        assertEquals(listOf(info, info), told)
    }

    @Test
    fun analyticsListenersGetStatsWithCurrentPeriodStamp() {
        val period = PeriodId()
        val snapshot = StatsSnapshot()
        player.analytics.periods.current = period
        player.analytics.listeners.add { stamp, id, event ->
            event as StatsEvent
            assertSame(stamp, event.stamp)
            told.addAll(listOf(stamp.periodId, id, event.snapshot))
        }
        RunnableDispatcher(10, holder, snapshot).run()
        // The listener gets id 1020 and the snapshot passed in. Its stamp carries the period set
        // as current, and the event holds the same stamp object.
        assertEquals(listOf(period, 1020, snapshot), told)
    }
}
