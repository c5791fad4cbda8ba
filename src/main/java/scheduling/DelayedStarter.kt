package scheduling

import work.Processor

/** Starts work later; [launcher] also stops it when its time limit passes. */
class DelayedStarter(@JvmField val launcher: Processor)
