// Stand-in for the shrunk android.support.v4.media.session.a_2: a loader callback (w on failure, x on success).
package android.support.v4.media.session

import stubs.Recorder

open class a_2 {
    open fun w(throwable: Throwable?) {
        Recorder.record("a_2.w", this, throwable)
    }

    open fun x(repo: Any?) {
        Recorder.record("a_2.x", this, repo)
    }
}
