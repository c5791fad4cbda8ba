package app.dispatch

import android.net.http.SslError
import android.os.Message
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.work.impl.WorkDatabase

import com.ironsource.Ba
import com.ironsource.L2_2
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.f3_2
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.yandex.div.core.images.DivImageDownloadCallback

import common.WorkId

import io.appmetrica.analytics.impl.F0_2
import io.appmetrica.analytics.impl.L0_2
import io.appmetrica.analytics.plugins.PluginErrorDetails
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi

import org.json.JSONObject

import playback.EventDispatcher

import settings.WorkSettings

import source.LoadInfo
import source.PeriodId
import source.SourceListener

import work.SchedulerRegistry
import work.TaskScheduler

import yads.an1
import yads.fm1
import yads.lh0
import yads.wm1
import yads.zm1

/**
 * index picks the branch in run. The four Any? slots are cast differently in each branch, so what
 * each slot holds depends on index.
 */
class AdCallbackTask(
    @JvmField val callback: Any?,
    @JvmField val adData: Any?,
    @JvmField val id: Any?,
    @JvmField val adKey: Any?,
    @JvmField val index: Int
) : Runnable {

    /**
     * Fixes index 2 and stores instanceId in id and listener in adKey. Branch 2 reads them back in
     * that order.
     */
    constructor(
        targetAd: IronSourceNativeAdAdapter?,
        appKey: JSONObject?,
        listener: NativeAdSmashListener?,
        instanceId: String?,
    ) : this(
        targetAd, appKey, instanceId, listener, 2
    )

    // The casts select the primary constructor instead of this one
    constructor(
        action: Any?,
        fullServiceName: String?,
        listener: String?,
        messageText: Any?,
        type : Int,
    ) : this(action, listener as Any?, fullServiceName as Any?, messageText, type)


    override fun run() {
        when(index) {
            0 ->
                lh0.a(
                    callback as kotlin.jvm.internal.z_2?,
                    adData as lh0?,
                    id as String?,
                    adKey as DivImageDownloadCallback?
                )

            1 ->
                (callback as zm1).a(adData as an1?, id as wm1?, adKey as fm1?)

            2 ->
                IronSourceNativeAdAdapter.a(
                    callback as IronSourceNativeAdAdapter?,
                    adData as JSONObject?,
                    adKey as NativeAdSmashListener?,
                    id as String?
                )

            3 ->
                LevelPlayNativeAd.b(
                    callback as LevelPlayNativeAd?,
                    adData as AdapterNativeAdData?,
                    id as AdapterNativeAdViewBinder?,
                    adKey as AdInfo?
                )

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val schedulers = callback as List<TaskScheduler>
                val workId = adData as WorkId
                val workSettings = id as WorkSettings?
                val database = adKey as WorkDatabase?
                for (scheduler in schedulers) {
                    // Every scheduler cancels this work id before any rescheduling, so no
                    // scheduler keeps a stale entry while the others are rescheduled.
                    scheduler.cancel(workId.workSpecId)
                }
                // Runs once, after all cancels. Null settings or a null database are passed on
                // unchanged.
                SchedulerRegistry.schedule(workSettings, database, schedulers)
            }

            5 ->
                Ba.b(callback as Ba?, adData as L2_2?, id as f3_2?, adKey as Long?)

            // id is passed ahead of adData here and in branch 7, so the slot order differs from
            // the argument order.
            6 ->
                F0_2.a(callback as F0_2?, id as String?, adData as String?, adKey as String?)

            7 ->
                L0_2.a(
                    callback as L0_2?,
                    id as String?,
                    adData as String?,
                    adKey as PluginErrorDetails?
                )

            8 ->
                WebViewClientProxyApi.WebViewClientImpl.b(
                    callback as WebViewClientProxyApi.WebViewClientImpl?,
                    adData as WebView?,
                    id as Message?,
                    adKey as Message?
                )

            9 ->
                WebViewClientProxyApi.WebViewClientImpl.n(
                    callback as WebViewClientProxyApi.WebViewClientImpl?,
                    adData as WebView?,
                    id as SslErrorHandler?,
                    adKey as SslError?
                )

            10 ->
                WebViewClientProxyApi.WebViewClientImpl.i(
                    callback as WebViewClientProxyApi.WebViewClientImpl?,
                    adData as WebView?,
                    id as WebResourceRequest?,
                    adKey as WebResourceError?
                )

            11 ->
                WebViewClientProxyApi.WebViewClientImpl.k(
                    callback as WebViewClientProxyApi.WebViewClientImpl?,
                    adData as WebView?,
                    id as WebResourceRequest?,
                    adKey as WebResourceResponse?
                )

            else -> {
                val dispatcher = callback as EventDispatcher
                // Any index other than 0..11 lands here.
                val periodId = id as PeriodId?
                val loadInfo = adKey as LoadInfo?
                val windowIndex = dispatcher.index
                (adData as SourceListener).onEvent(windowIndex, periodId, loadInfo)
            }
        }
    }
}
