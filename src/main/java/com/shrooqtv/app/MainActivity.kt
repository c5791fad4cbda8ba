/*
 * Builds the launch screen from a LevelPlay banner for ad unit "DefaultBanner" and registers three
 * Flutter method channels, each handled by a MultiAdapter over a different target and number.
 */
package com.shrooqtv.app

import adsplugin.BannerViewHandler
import adsplugin.NativeAdHandler
import android.app.Activity
import android.os.Bundle
import app.adapter.MultiAdapter
import com.unity3d.mediation.banner.LevelPlayBannerAdView
import io.flutter.plugin.common.MethodChannel

/** The app's start: shows the banner and registers the channels that the Flutter side calls. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made before setContentView, so the one view on screen is also the one that the banner
        // channel drives below.
        val banner = LevelPlayBannerAdView(this, BANNER_AD_UNIT)
        setContentView(banner)
        // The pip channel's handler wraps the activity itself.
        MethodChannel(PIP_CHANNEL).setMethodCallHandler(MultiAdapter(this, 24))
        MethodChannel(BANNER_CHANNEL).setMethodCallHandler(MultiAdapter(BannerViewHandler(banner), 26))
        MethodChannel(NATIVE_AD_CHANNEL).setMethodCallHandler(MultiAdapter(NativeAdHandler(NATIVE_AD_PLACEMENT), 27))
    }

    companion object {
        const val PIP_CHANNEL = "pip"
        const val BANNER_CHANNEL = "banner"
        const val NATIVE_AD_CHANNEL = "nativeAd"
        const val BANNER_AD_UNIT = "DefaultBanner"
        const val NATIVE_AD_PLACEMENT = "DefaultNativeAd"
    }
}
