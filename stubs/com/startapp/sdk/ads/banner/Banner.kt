// Stand-in for Start.io banner requests (com.startapp.sdk.ads.banner): loads nothing, records calls.
package com.startapp.sdk.ads.banner

import stubs.Recorder

open class BannerRequest {
    interface Callback
    companion object { @JvmStatic fun e(request: BannerRequest, callback: Callback, code: Int) = Recorder.record("BannerRequest.e", request, callback, code) }
}
