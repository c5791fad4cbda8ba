// Stand-in for the Yandex ads Flutter plugin's banner (com.yandex.mobile.ads.flutter.banner): banner command forwarding.
package com.yandex.mobile.ads.flutter.banner

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import stubs.Recorder

open class BannerAdCommandHandlerProvider

open class BannerAdViewFactory {
    companion object {
        @JvmStatic
        fun b(provider: BannerAdCommandHandlerProvider, call: MethodCall, result: MethodChannel.Result) {
            Recorder.record("BannerAdViewFactory.b", provider, call, result)
        }
    }
}
