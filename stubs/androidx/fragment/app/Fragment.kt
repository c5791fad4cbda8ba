// Stand-in for AndroidX fragment internals (androidx.fragment.app): fragment, transition holders and the hand-on chain.
package androidx.fragment.app

import stubs.Recorder

open class Fragment {
    fun getEnterTransitionCallback() {
        Recorder.record("Fragment.getEnterTransitionCallback", this)
    }
}

// A transition's fragment holder: c is its fragment.
open class D0_2(@JvmField val c: Fragment = Fragment())

// A fragment animation: c.a_5 is what the fragment is handed on to.
open class e_2(@JvmField val c: Holder = Holder()) {
    open class Holder(@JvmField val a_5: Receiver = Receiver())

    open class Receiver {
        fun c(fragment: e_2) {
            Recorder.record("e_2.c.a_5.c", this, fragment)
        }
    }
}

// A transition: o picks the outgoing fragment.
open class n_2(@JvmField val o: Boolean = false)
