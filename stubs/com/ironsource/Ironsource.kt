// Stand-in for ironSource's shrunk core classes (com.ironsource): record each call, do nothing else.
package com.ironsource

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.unity3d.ironsourceads.InitListener
import com.unity3d.ironsourceads.InitRequest
import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.LevelPlayInitListener
import com.unity3d.mediation.LevelPlayInitRequest
import com.unity3d.mediation.rewarded.LevelPlayReward
import stubs.Recorder

/**
 * Each method here only passes its own name and arguments to Recorder.record and returns what that
 * call gives. Nothing else happens: no view is placed, no listener is called and no SDK is
 * started. The classes with no body exist only as argument types.
 */
open class c9
open class f3_2
open class f8
open class J9
open class L2_2
open class ne
open class pe
open class te
open class V8
open class y5_2

open class B2_2 {
    companion object { @JvmStatic fun Q(b: B2_2, view: View, params: FrameLayout.LayoutParams) = Recorder.record("B2_2.Q", b, view, params) }
}

open class Ba {
    companion object { @JvmStatic fun b(ba: Ba?, l: L2_2?, f: f3_2?, time: Long?) = Recorder.record("Ba.b", ba, l, f, time) }
}

open class Be {
    object d {
        fun b(be: Be, context: Context, n: ne) = Recorder.record("Be.d.b", be, context, n)
        fun c(be: Be, p: pe, c: c9) = Recorder.record("Be.d.c", be, p, c)
    }
    companion object { @JvmStatic fun e(be: Be) = Recorder.record("Be.e", be) }
}

open class Ce {
    object a { fun c(t: te, p: pe, c: c9) = Recorder.record("Ce.a.c", t, p, c) }
    companion object { @JvmStatic fun h(t: te) = Recorder.record("Ce.h", t) }
}

open class N9 {
    companion object {
        @JvmStatic fun b(p: pe, listener: InitListener, p2: pe) = Recorder.record("N9.b", p, listener, p2)
        @JvmStatic fun c(request: InitRequest, context: Context, listener: InitListener) = Recorder.record("N9.c", request, context, listener)
    }
}

open class S1 {
    open class d_2
    object c { fun b(s: S1, name: String, d: d_2) = Recorder.record("S1.c.b", s, name, d) }
}

open class W2_2 {
    object a { fun i(w: W2_2, view: View, other: View) = Recorder.record("W2_2.a.i", w, view, other) }
}

open class Xa {
    companion object {
        @JvmStatic fun s(activity: Activity, xa: Xa, name: String) = Recorder.record("Xa.s", activity, xa, name)
        @JvmStatic fun e(xa: Xa, reward: LevelPlayReward, info: LevelPlayAdInfo) = Recorder.record("Xa.e", xa, reward, info)
        @JvmStatic fun g(xa: Xa, error: LevelPlayAdError, info: LevelPlayAdInfo) = Recorder.record("Xa.g", xa, error, info)
    }
}

open class a3 {
    companion object { @JvmStatic fun c(a: a3, j: J9, f: f8) = Recorder.record("a3.c", a, j, f) }
}

open class cc {
    companion object { @JvmStatic fun Q(c: cc, data: AdapterNativeAdData, binder: AdapterNativeAdViewBinder) = Recorder.record("cc.Q", c, data, binder) }
}

open class h2 {
    companion object { @JvmStatic fun b(h: h2, listener: ImpressionDataListener, v: V8) = Recorder.record("h2.b", h, listener, v) }
}

open class tb {
    companion object {
        @JvmStatic fun d(context: Context, request: LevelPlayInitRequest, listener: LevelPlayInitListener) = Recorder.record("tb.d", context, request, listener)
        @JvmStatic fun e(p: pe, listener: LevelPlayInitListener, p2: pe) = Recorder.record("tb.e", p, listener, p2)
    }
}
