// Stand-in for AndroidX Lifecycle (androidx.lifecycle): the process lifecycle owner and its events.
package androidx.lifecycle

import stubs.Recorder

enum class m_2 { ON_PAUSE, ON_STOP }

open class J_2(
    @JvmField var b: Int = 0, // started activities
    @JvmField var c: Int = 0, // resumed activities
    @JvmField var d: Boolean = false,
    @JvmField var e: Boolean = false,
) {
    @JvmField
    val g = Registry()

    open class Registry {
        fun c(event: m_2) {
            Recorder.record("J_2.Registry.c", this, event)
        }
    }
}
