// Stand-in for AndroidX WorkManager internals (androidx.work.impl): a database holding the pending work it is given.
package androidx.work.impl

import stubs.Recorder

open class WorkDatabase(private val pending: List<String> = emptyList()) {
    fun pendingWork(): List<String> {
        Recorder.record("WorkDatabase.pendingWork", this)
        return pending
    }
}
