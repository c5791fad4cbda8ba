package common

/** Identifies one piece of scheduled work. */
class WorkId(@JvmField val workSpecId: String)
