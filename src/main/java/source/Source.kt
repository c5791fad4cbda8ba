package source

/** Identifies one media period. */
class PeriodId

/** Describes one load of a media source. */
class LoadInfo

/** Told about media source events. */
fun interface SourceListener {
    fun onEvent(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo?)
}
