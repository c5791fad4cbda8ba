/*
 * Adapts one held object to many callback interfaces, so a single instance can be passed wherever
 * the platform, Flutter, the div views or SQLite expects one of them. Each override casts target
 * to the type it needs and forwards the call there, so a target of the wrong type fails with
 * ClassCastException only when that method is invoked. Only onMethodCall, apply and invoke read
 * type; all other members ignore it. onMethodCall serves Flutter channel calls for
 * picture-in-picture and two kinds of ad views. commitContent turns IME-inserted content into a
 * payload and hands it to the target view.
 */
package app.adapter

import viewcompat.PayloadBuilder
import viewcompat.PayloadBuilderCompat
import viewcompat.ViewContentHelper

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.util.Rational
import android.view.ContentInfo
import android.view.Display
import android.view.inputmethod.InputConnection

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.shrooqtv.app.MainActivity
import com.unity3d.mediation.banner.LevelPlayBannerAdView
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder
import com.yandex.div.core.view2.divs.widgets.DivPagerView
import com.yandex.div.internal.widget.indicator.PagerIndicatorView
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi
import com.yandex.mobile.ads.flutter.banner.BannerAdCommandHandlerProvider
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory

import mediatrack.TrackSet

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import frozen.FrozenList
import frozen.FrozenListBuilder
import frozen.FrozenSequence

import seek.StreamInfo
import seek.TimeConverter

import util.MathUtil

import widget.InputView

import inputcontent.ContentHandle
import inputinfo.ContentInfoImpl

import sqlite.OpenHelper
import sqlite.OpenHelperConfig
import sqlite.OpenHelperFactory
import sqliteframework.PlatformOpenHelper

import pip.PipParams

import adsplugin.BannerViewHandler
import adsplugin.NativeAdHandler

import callbacks.HostCallback

import yads.c73
import yads.gg0
import yads.gk1
import yads.gz
import yads.hm1
import yads.im
import yads.iz
import yads.ke2
import yads.kf1
import yads.kx0
import yads.mj3
import yads.mk0
import yads.mp2
import yads.nh3
import yads.o20
import yads.op
import yads.ov2
import yads.qx0
import yads.r31
import yads.ra0
import yads.rs1
import yads.ru0
import yads.sh3
import yads.tk1
import yads.uk1
import yads.un0
import yads.uy0
import yads.vj2
import yads.vk3
import yads.wf3
import yads.wj2
import yads.xc0
import yads.xn0
import yads.yb2
import yads.yr
import yads.zv0

/**
 * Shared callback implementation: [type] selects which behaviour is run against [target].
 */
class MultiAdapter(
    val target: Any?,
    val type: Int
): TrackInfoFactory, wj2, vk3, mp2, ra0, iz, op, uy0, r31, nh3, tk1, kf1, yr, yb2, gz, BaseDivTabbedCardUi.Input, TimeConverter, DivPagerView.OnItemsUpdatedCallback, MethodChannel.MethodCallHandler, OpenHelperFactory, HostCallback {
    /**
     * Builds one TrackInfo per track in the group, in track order. trackSupport is read by track
     * index, so it must hold at least group.length entries. target must be SelectionParameters or
     * the cast throws.
     */
    override fun create(rendererIndex: Int, group: TrackSet, trackSupport: IntArray): FrozenSequence? {
        // The cast happens before the loop, so a wrong target throws even for an empty group,
        // which otherwise yields an empty list.
        val parameters = target as SelectionParameters
        val builder: FrozenListBuilder = FrozenList.builder()
        for (index in 0 until group.length) {
            builder.add(TrackInfo(rendererIndex, group, index, parameters, trackSupport[index]))
        }
        return builder.build()
    }
    override fun a(l: Long): Long {
        return (target as zv0).a(l)
    }
    override fun e() {
        ov2.a(target as im)
    }
    override fun toTargetTime(timeUs: Long): Long {
        // Worked example: timeUs 1,500,000 at sampleRate 44,100 gives 66,150; with totalSamples
        // 50,000 that is clamped to 49,999, and any negative time becomes 0.
        val info = target as StreamInfo
        // Microseconds to sample index, kept inside the stream's sample range.
        return MathUtil.constrain(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L)
    }
    /**
     * Types 24, 26 and 27 are handled inline; every other type hands the call and its result to
     * BannerAdViewFactory.b with target as the command handler provider.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (type) {
            24 -> {
                // The target is cast to MainActivity and used through its Activity type to enter
                // picture-in-picture.
                val activity: Activity = target as MainActivity
                when (call.method) {
                    "isPipSupported" -> result.success(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    "enterPip" -> {
                        when {
                            // Below API 26 picture-in-picture is not attempted, and the caller
                            // gets false rather than an error.
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                                try {
                                    PipParams.prepare()
                                    // The window is always requested at a fixed 16:9 aspect ratio.
                                    val ratio = Rational(16, 9)
                                    val params = PipParams.newBuilder().setAspectRatio(ratio).build()
                                    result.success(activity.enterPictureInPictureMode(params))
                                } catch (e: Exception) {
                                    // Any failure while building the params or entering
                                    // picture-in-picture is reported to Dart as false, not as a
                                    // channel error.
                                    result.success(false)
                                }
                            }
                            else -> result.success(false)
                        }
                    }
                    else -> result.notImplemented()
                }
            }

            26 -> {
                (target as BannerViewHandler).let { handler ->
                    val bannerView: LevelPlayBannerAdView? = handler.bannerView
                    when (call.method) {
                        "loadAd" -> {
                            bannerView?.loadAd()
                            result.success(null)
                        }

                        "getAdId" -> result.success(bannerView?.adId ?: "")
                        "destroyBanner" -> {
                            bannerView?.destroy()
                            result.success(null)
                        }

                        "resumeAutoRefresh" -> {
                            bannerView?.resumeAutoRefresh()
                            result.success(null)
                        }

                        "pauseAutoRefresh" -> {
                            bannerView?.pauseAutoRefresh()
                            result.success(null)
                        }

                        else ->result.error("ERROR", "Method ${call.method} unknown", null)
                    }
                }
            }

            27 -> {
                (target as NativeAdHandler ).let { handler ->
                    when (call.method) {
                        "loadAd" -> {
                            // The native ad is built once, on the first "loadAd", with handler as
                            // its listener, and is reused by later loads until "destroyAd" clears
                            // it.
                            if (handler.nativeAd==null){
                                handler.nativeAd=LevelPlayNativeAd.Builder().withPlacementName(handler.placementName).withListener(handler).build()
                            }
                            handler.nativeAd?.loadAd()
                            result.success(null)
                        }
                        "destroyAd" -> {
                            handler.nativeAd?.destroyAd()
                            // Clearing the reference makes the next "loadAd" build a fresh ad
                            // instead of reusing the destroyed one.
                            handler.nativeAd=null
                            result.success(null)
                        }
                        else ->result.error("ERROR", "Method ${call.method} unknown", null)
                    }
                }
            }

            else -> BannerAdViewFactory.b(target as BannerAdCommandHandlerProvider, call, result)
        }
    }
    override fun create(config: OpenHelperConfig): OpenHelper {
        val context = target as Context
        val name = config.name
        val callback = config.callback
        // A null or empty database name is rejected before any helper is created.
        if (name == null || name.isEmpty()) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        return PlatformOpenHelper(context, name, callback, true, true)
    }
    fun updateDisplay(display: Display?) {
        (target as sh3).a(display)
    }
    override fun a() {
        wf3.a(target as wf3)
    }
    override fun getTabs(): List<BaseDivTabbedCardUi.Tab?>? {
        return DivTabsBinder.a(target as ArrayList<BaseDivTabbedCardUi.Tab?>)
    }
    override fun a(drawable: Drawable?) {
        ru0.a(target as ru0?, drawable)
    }
    override fun apply(input: Any?): Any? {
        return when(type){
            // Only type 7 transforms the input; for any other type the input is returned
            // unchanged.
            0x07-> (target as qx0).a(input as c73)
            else -> input
        }
    }
    override fun a(value: Any?): Int {
        return uk1.a(target as kx0, value as gk1)
    }
    override fun a(l: Long, l1: Long, l2: Long) {
        (target as vj2).a(l, l1, l2)
    }
    override fun accept(t: Any?) {
        xc0.a(target as Exception, t as mk0)
    }
    override fun invoke(value: Any) {
        // Types 0x0b to 0x0f pick which target type is forwarded together with the ke2 value; any
        // other type casts target to hm1 and goes to xn0.a.
        when(type){
            0x0b-> un0.a(target as o20, value as ke2)
            0x0c-> (target as un0).a(value as ke2)
            0x0d-> un0.a(target as rs1, value as ke2)
            0x0e-> un0.a(target as gg0, value as ke2)
            0x0f-> un0.a(target as mj3, value as ke2)
            else -> xn0.a(target as hm1, value as ke2)
        }
    }
    fun commitContent(info: ContentHandle, flags: Int, bundle: Bundle?): Boolean {
        val contentInfo = info.impl as ContentInfoImpl
        val platformBundle: Bundle?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0) {
            try {
                contentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    e
                )
                // When the permission request fails, nothing is delivered to the view and the
                // commit reports false.
                return false
            }
            // A copy is made so the content-info extra is added without changing the caller's
            // bundle; a null bundle becomes a new empty one.
            platformBundle = if (bundle == null) Bundle() else Bundle(bundle)
            platformBundle.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                contentInfo.unwrap() as Parcelable?
            )
        } else {
            platformBundle = bundle
        }
        // Content from the IME is tagged with the input method source.
        val builder: PayloadBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31 the platform payload builder is used; older versions fill the compat
            // builder's fields directly with the same clip and source.
            ContentHandle(ClipData(contentInfo.getDescription(), ClipData.Item(contentInfo.getContentUri())), ContentInfo.SOURCE_INPUT_METHOD)
        } else {
            val compatBuilder = PayloadBuilderCompat()
            compatBuilder.clip = ClipData(contentInfo.getDescription(), ClipData.Item(contentInfo.getContentUri()))
            compatBuilder.source = ContentInfo.SOURCE_INPUT_METHOD
            compatBuilder
        }
        builder.setLinkUri(contentInfo.getLinkUri())
        // The extras may be null when no bundle was supplied and no permission grant was
        // requested.
        builder.setExtras(platformBundle)
        val result = ViewContentHelper.receiveContent(target as InputView, builder.build())
        // The commit counts as handled only when receiveContent returns null.
        return result == null
    }
    fun refreshIndicator() {
        PagerIndicatorView.a(target as PagerIndicatorView)
    }
}
