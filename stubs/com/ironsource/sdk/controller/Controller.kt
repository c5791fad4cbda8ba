// Stand-in for ironSource's shrunk controller (com.ironsource.sdk.controller): records calls.
package com.ironsource.sdk.controller

import android.content.Context
import java.util.concurrent.CountDownLatch
import stubs.Recorder

open class v_2 {
    companion object {
        @JvmStatic fun a(v: v_2, context: Context, latch: CountDownLatch) = Recorder.record("v_2.a", v, context, latch)
        @JvmStatic fun f(v: v_2?, message: String?) = Recorder.record("v_2.f", v, message)
    }
}
