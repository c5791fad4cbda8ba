// Stand-in for Start.io's standard banner (com.startapp.sdk.ads.banner.bannerstandard): shows nothing, records calls.
package com.startapp.sdk.ads.banner.bannerstandard

import com.startapp.sdk.internal.g7
import stubs.Recorder

open class BannerStandard {
    companion object { @JvmStatic fun e(banner: BannerStandard, g: g7, code: Int) = Recorder.record("BannerStandard.e", banner, g, code) }
}
