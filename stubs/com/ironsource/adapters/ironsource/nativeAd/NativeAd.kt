// Stand-in for ironSource's native ad adapter (com.ironsource.adapters.ironsource.nativeAd): records calls.
package com.ironsource.adapters.ironsource.nativeAd

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import org.json.JSONObject
import stubs.Recorder

/**
 * Method a only records its name and arguments, nulls included.
 */
open class IronSourceNativeAdAdapter {
    companion object {
        @JvmStatic fun a(adapter: IronSourceNativeAdAdapter?, config: JSONObject?, listener: NativeAdSmashListener?, instanceId: String?) =
            Recorder.record("IronSourceNativeAdAdapter.a", adapter, config, listener, instanceId)
    }
}
