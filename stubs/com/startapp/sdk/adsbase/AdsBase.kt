// Stand-in for Start.io's ad object (com.startapp.sdk.adsbase): loads and shows nothing, records calls.
package com.startapp.sdk.adsbase

import android.app.Activity
import com.startapp.sdk.adsbase.adlisteners.AdEventListener
import stubs.Recorder

open class StartAppAd {
    companion object {
        @JvmStatic fun a(ad: StartAppAd, listener: AdEventListener, code: Int) = Recorder.record("StartAppAd.a", ad, listener, code)
        @JvmStatic fun c(ad: StartAppAd?, activity: Activity?) = Recorder.record("StartAppAd.c", ad, activity)
    }
}
