package playback

/** Sends media source events for the window at [index]. */
class EventDispatcher(val index: Int)
