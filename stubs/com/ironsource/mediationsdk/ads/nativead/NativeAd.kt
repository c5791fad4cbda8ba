// Stand-in for LevelPlay native ads (com.ironsource.mediationsdk.ads.nativead): loads nothing, records calls.
package com.ironsource.mediationsdk.ads.nativead

import com.ironsource.mediationsdk.ads.nativead.interfaces.LevelPlayNativeAdListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import stubs.Recorder

open class AdapterNativeAdData

open class LevelPlayNativeAd(val placementName: String? = null, val listener: LevelPlayNativeAdListener? = null) {
    class Builder {
        private var placementName: String? = null
        private var listener: LevelPlayNativeAdListener? = null
        fun withPlacementName(name: String?): Builder { Recorder.record("LevelPlayNativeAd.Builder.withPlacementName", this, name); placementName = name; return this }
        fun withListener(listener: LevelPlayNativeAdListener?): Builder { Recorder.record("LevelPlayNativeAd.Builder.withListener", this, listener); this.listener = listener; return this }
        fun build(): LevelPlayNativeAd { Recorder.record("LevelPlayNativeAd.Builder.build", this); return LevelPlayNativeAd(placementName, listener) }
    }

    /**
     * Here loadAd only records the call, so the listener never hears back; in LevelPlay it
     * requests an ad and reports the outcome to the listener.
     */
    fun loadAd() = Recorder.record("LevelPlayNativeAd.loadAd", this)
    fun destroyAd() = Recorder.record("LevelPlayNativeAd.destroyAd", this)

    companion object {
        @JvmStatic fun b(ad: LevelPlayNativeAd?, data: AdapterNativeAdData?, binder: AdapterNativeAdViewBinder?, info: AdInfo?) = Recorder.record("LevelPlayNativeAd.b", ad, data, binder, info)
        @JvmStatic fun c(ad: LevelPlayNativeAd) = Recorder.record("LevelPlayNativeAd.c", ad)
        @JvmStatic fun e(ad: LevelPlayNativeAd?, error: IronSourceError?) = Recorder.record("LevelPlayNativeAd.e", ad, error)
    }
}
