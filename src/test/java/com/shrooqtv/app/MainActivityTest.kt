/*
 * Drives MainActivity's method channels as a Flutter caller would. Each test builds the activity
 * fresh, looks up the handler registered for a channel name and sends one method with no
 * arguments. The SDK side is checked by filtering Recorder.calls by class-name prefix.
 */
package com.shrooqtv.app

import adsplugin.BannerViewHandler
import adsplugin.NativeAdHandler
import app.adapter.MultiAdapter
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.shrooqtv.app.MainActivity.Companion.BANNER_AD_UNIT
import com.shrooqtv.app.MainActivity.Companion.BANNER_CHANNEL
import com.shrooqtv.app.MainActivity.Companion.NATIVE_AD_CHANNEL
import com.shrooqtv.app.MainActivity.Companion.NATIVE_AD_PLACEMENT
import com.shrooqtv.app.MainActivity.Companion.PIP_CHANNEL
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.Recorder

/** Keeps the reply: the success value, the error code, or "notImplemented"; Unit before any reply. */
class Reply : MethodChannel.Result {
    /**
     * Unit stays only when no reply is made, which tells a missing answer apart from a null
     * success.
     */
    var value: Any? = Unit
    override fun success(result: Any?) { value = result }
    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { value = errorCode }
    override fun notImplemented() { value = "notImplemented" }
}

/**
 * value is read as soon as onMethodCall returns, so only a synchronous reply is seen; a later one
 * leaves Unit.
 */
fun send(handler: MethodChannel.MethodCallHandler, method: String) =
    Reply().also { handler.onMethodCall(MethodCall(method, null), it) }.value

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        Recorder.calls.clear()
        // setup() takes the activity through create, start and resume; after it, the channel
        // handlers are read from MethodChannel.handlers.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Fails with a NullPointerException if the activity registered no handler under that channel
     * name.
     */
    private fun send(channel: String, method: String) = send(MethodChannel.handlers[channel]!!, method)

    private fun sdkCalls(prefix: String) = Recorder.calls.filter { it.name.startsWith(prefix) }

    @Test
    fun pipChannelEntersPictureInPicture() {
        assertEquals(true, send(PIP_CHANNEL, "isPipSupported"))
        // enterPip answers true and leaves the activity in picture-in-picture mode; exitPip is not
        // handled on this channel.
        assertEquals(true, send(PIP_CHANNEL, "enterPip"))
        assertTrue(activity.isInPictureInPictureMode)
        assertEquals("notImplemented", send(PIP_CHANNEL, "exitPip"))
    }

    @Test
    fun bannerChannelDrivesTheBannerView() {
        // Each of these answers success with null.
        for (m in listOf("loadAd", "destroyBanner", "resumeAutoRefresh", "pauseAutoRefresh")) assertNull(send(BANNER_CHANNEL, m))
        assertEquals(BANNER_AD_UNIT, send(BANNER_CHANNEL, "getAdId"))
        // Calls reach the banner view in the order sent; destroyBanner becomes destroy, and
        // getAdId becomes adId.
        assertEquals(listOf("loadAd", "destroy", "resumeAutoRefresh", "pauseAutoRefresh", "adId"),
            sdkCalls("LevelPlayBannerAdView.").map { it.name.substringAfter('.') })
        // A method this channel does not know answers with error code "ERROR", not notImplemented.
        assertEquals("ERROR", send(BANNER_CHANNEL, "show"))
    }

    @Test
    fun bannerChannelWithoutViewSucceedsDoingNothing() {
        // Built directly around a handler with no banner view, using selector 26.
        val handler = MultiAdapter(BannerViewHandler(null), 26)
        for (m in listOf("loadAd", "destroyBanner", "resumeAutoRefresh", "pauseAutoRefresh")) assertNull(send(handler, m))
        // With no view, getAdId answers an empty string and no SDK call of any kind is recorded.
        assertEquals("", send(handler, "getAdId"))
        assertEquals(listOf<Any>(), sdkCalls("LevelPlay"))
    }

    @Test
    fun nativeAdChannelBuildsOnceUntilDestroyed() {
        // Two loadAd calls use one native ad and destroyAd destroys it, so the next loadAd builds
        // a new one.
        for (m in listOf("loadAd", "loadAd", "destroyAd", "loadAd")) assertNull(send(NATIVE_AD_CHANNEL, m))
        // Builder calls are dropped, so only calls on the ad itself are compared.
        val calls = sdkCalls("LevelPlayNativeAd.").filter { !it.name.contains("Builder") }
        assertEquals(listOf("loadAd", "loadAd", "destroyAd", "loadAd"), calls.map { it.name.substringAfter('.') })
        val ad = calls[0].args[0] as LevelPlayNativeAd
        // The first three calls share one ad; the fourth, after destroyAd, must use another.
        assertEquals(listOf(ad, ad, ad), calls.take(3).map { it.args[0] })
        assertNotSame(ad, calls[3].args[0])
        assertEquals(NATIVE_AD_PLACEMENT, ad.placementName)
        assertTrue(ad.listener is NativeAdHandler)
        assertEquals("ERROR", send(NATIVE_AD_CHANNEL, "show"))
    }
}
