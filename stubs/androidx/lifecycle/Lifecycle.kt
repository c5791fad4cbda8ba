// Stand-in for AndroidX Lifecycle's process lifecycle owner (androidx.lifecycle); its events are lifecycle-common's.
package androidx.lifecycle

import stubs.Recorder

open class J_2(
    @JvmField var b: Int = 0, // started activities
    @JvmField var c: Int = 0, // resumed activities
    @JvmField var d: Boolean = false,
    @JvmField var e: Boolean = false,
) {
    @JvmField
    val g = Registry()

    open class Registry {
        fun c(event: Lifecycle.Event) {
            Recorder.record("J_2.Registry.c", this, event)
        }
    }
}
