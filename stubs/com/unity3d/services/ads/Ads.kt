// Stand-in for Unity Ads' implementation (com.unity3d.services.ads): loads nothing, records calls.
package com.unity3d.services.ads

import com.unity3d.ads.IUnityAdsLoadListener
import stubs.Recorder

open class UnityAdsImplementation {
    companion object { @JvmStatic fun c(listener: IUnityAdsLoadListener?, placementId: String?) = Recorder.record("UnityAdsImplementation.c", listener, placementId) }
}
