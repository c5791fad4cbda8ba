// Stand-in for LevelPlay's banner view (com.unity3d.mediation.banner): a plain View that loads nothing, records calls.
package com.unity3d.mediation.banner

import android.content.Context
import android.view.View
import stubs.Recorder

open class LevelPlayBannerAdView(context: Context, private val adUnitId: String) : View(context) {
    val adId: String get() { Recorder.record("LevelPlayBannerAdView.adId", this); return adUnitId }
    fun loadAd() = Recorder.record("LevelPlayBannerAdView.loadAd", this)
    fun destroy() = Recorder.record("LevelPlayBannerAdView.destroy", this)
    fun resumeAutoRefresh() = Recorder.record("LevelPlayBannerAdView.resumeAutoRefresh", this)
    fun pauseAutoRefresh() = Recorder.record("LevelPlayBannerAdView.pauseAutoRefresh", this)
}
