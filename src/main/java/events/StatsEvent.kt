package events

import player.Analytics
import player.StatsSnapshot

/** Decoder stats as sent to analytics, with the stamp they were taken under. */
class StatsEvent(val stamp: Analytics.Stamp, val snapshot: StatsSnapshot, val kind: Int)
