package actions

/** One action in a runtime.ActionQueue. */
class QueuedAction(@JvmField val task: Runnable)
