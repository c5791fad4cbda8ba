// Stand-in for the shrunk android.support.v4.media.session.a_2: a lazy maker and a loader callback (w on failure, x on success).
package android.support.v4.media.session

import stubs.Recorder
import w4.k_2

open class a_2 {
    open fun w(throwable: Throwable?) {
        Recorder.record("a_2.w", this, throwable)
    }

    open fun x(repo: Any?) {
        Recorder.record("a_2.x", this, repo)
    }

    companion object {
        @JvmStatic
        fun s(initializer: kotlin.jvm.functions.Function0<*>): k_2 {
            Recorder.record("a_2.s", initializer)
            return k_2 { initializer.invoke() }
        }
    }
}
