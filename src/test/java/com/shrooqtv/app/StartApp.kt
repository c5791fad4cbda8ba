package com.shrooqtv.app

import io.flutter.plugin.common.MethodChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The README's start: launches MainActivity and plays the Flutter side, printing each reply. Not part of the tests. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        for ((channel, method) in listOf(
            MainActivity.PIP_CHANNEL to "isPipSupported", MainActivity.PIP_CHANNEL to "enterPip",
            MainActivity.BANNER_CHANNEL to "loadAd", MainActivity.BANNER_CHANNEL to "getAdId",
            MainActivity.NATIVE_AD_CHANNEL to "loadAd", MainActivity.NATIVE_AD_CHANNEL to "destroyAd"
        )) {
            println("$channel.$method -> " + send(MethodChannel.handlers.getValue(channel), method))
        }
    }
}
