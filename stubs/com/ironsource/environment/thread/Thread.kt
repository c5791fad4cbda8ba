// Stand-in for ironSource's thread manager (com.ironsource.environment.thread): records calls, runs nothing.
package com.ironsource.environment.thread

import java.util.concurrent.CountDownLatch
import stubs.Recorder

open class IronSourceThreadManager {
    companion object { @JvmStatic fun b(task: Runnable?, latch: CountDownLatch?) = Recorder.record("IronSourceThreadManager.b", task, latch) }
}
