package settings

/** How many pending work items one scheduling pass hands to the schedulers. */
class WorkSettings(@JvmField val schedulerLimit: Int)
