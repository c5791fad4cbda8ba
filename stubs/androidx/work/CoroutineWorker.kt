// Stand-in for AndroidX WorkManager (androidx.work): the coroutine worker's step.
package androidx.work

import stubs.Recorder

open class CoroutineWorker {
    companion object {
        @JvmStatic
        fun a(worker: CoroutineWorker) {
            Recorder.record("CoroutineWorker.a", worker)
        }
    }
}
