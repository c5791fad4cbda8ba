package adsplugin

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.LevelPlayNativeAdListener
import com.unity3d.mediation.banner.LevelPlayBannerAdView

/** The LevelPlay banner that the banner channel drives, if there is one. */
class BannerViewHandler(val bannerView: LevelPlayBannerAdView?)

/** Holds the native ad of one placement; it is the ad's listener. */
class NativeAdHandler(val placementName: String) : LevelPlayNativeAdListener {
    var nativeAd: LevelPlayNativeAd? = null
}
