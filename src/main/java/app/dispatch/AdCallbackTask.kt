/*
 * Packs a call with up to four arguments into a Runnable that makes the call later. The
 * constructors only fill target, first, second, third and opcode. run switches on opcode, casts
 * the slots to that branch's types and makes the call. Most branches forward the slots to one
 * method; branch 4 cancels and reschedules work, and the fallback branch reports a load event to a
 * listener.
 */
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

import kotlin.jvm.internal.z_2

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
 * opcode picks the branch in run. The four Any? slots are cast differently in each branch, so what
 * each slot holds depends on opcode.
 */
class AdCallbackTask(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val opcode: Int
) : Runnable {

    /**
     * Fixes opcode 2 and stores instanceId in second and listener in third. Branch 2 reads them
     * back in that order.
     */
    constructor(
        adapter: IronSourceNativeAdAdapter?,
        config: JSONObject?,
        listener: NativeAdSmashListener?,
        instanceId: String?,
    ) : this(
        adapter, config, instanceId, listener, 2
    )

    // The casts select the primary constructor instead of this one
    constructor(
        target: Any?,
        second: String?,
        first: String?,
        third: Any?,
        opcode: Int,
    ) : this(target, first as Any?, second as Any?, third, opcode)


    /**
     * Nullable casts let a null slot through to the callee, while the non-null casts in branch 1,
     * branch 4 and the fallback throw on null.
     */
    override fun run() {
        when(opcode) {
            // Branch 0 passes the four slots in slot order, as do branches 1, 3, 5 and 8 to 11.
            0 ->
                lh0.a(
                    target as z_2?,
                    first as lh0?,
                    second as String?,
                    third as DivImageDownloadCallback?
                )

            1 ->
                (target as zm1).a(first as an1?, second as wm1?, third as fm1?)

            // Here the call takes third before second, which restores the adapter, config,
            // listener, instanceId order that the four-argument constructor received.
            2 ->
                IronSourceNativeAdAdapter.a(
                    target as IronSourceNativeAdAdapter?,
                    first as JSONObject?,
                    third as NativeAdSmashListener?,
                    second as String?
                )

            3 ->
                LevelPlayNativeAd.b(
                    target as LevelPlayNativeAd?,
                    first as AdapterNativeAdData?,
                    second as AdapterNativeAdViewBinder?,
                    third as AdInfo?
                )

            // Each scheduler in the list is told to cancel the spec id of workId. The same list is
            // then passed, with the settings and database, to SchedulerRegistry.schedule; an empty
            // list skips the cancels but still schedules.
            4 -> {
                // The cast checks only that target is a List; an element that is not a
                // TaskScheduler fails at the cancel call below.
                @Suppress("UNCHECKED_CAST")
                val schedulers = target as List<TaskScheduler>
                // workId must be non-null, unlike the settings and database, which may be null.
                val workId = first as WorkId
                val workSettings = second as WorkSettings?
                val database = third as WorkDatabase?
                for (scheduler in schedulers) {
                    scheduler.cancel(workId.workSpecId)
                }
                SchedulerRegistry.schedule(workSettings, database, schedulers)
            }

            // third carries a boxed Long that may be null.
            5 ->
                Ba.b(target as Ba?, first as L2_2?, second as f3_2?, third as Long?)

            // second is passed ahead of first here and in branch 7, so the slot order differs from
            // the argument order.
            6 ->
                F0_2.a(target as F0_2?, second as String?, first as String?, third as String?)

            7 ->
                L0_2.a(
                    target as L0_2?,
                    second as String?,
                    first as String?,
                    third as PluginErrorDetails?
                )

            // Branches 8 to 11 all act on a WebViewClientImpl with the WebView in first; they
            // differ in the method called and in what second and third hold.
            8 ->
                WebViewClientProxyApi.WebViewClientImpl.b(
                    target as WebViewClientProxyApi.WebViewClientImpl?,
                    first as WebView?,
                    second as Message?,
                    third as Message?
                )

            9 ->
                WebViewClientProxyApi.WebViewClientImpl.n(
                    target as WebViewClientProxyApi.WebViewClientImpl?,
                    first as WebView?,
                    second as SslErrorHandler?,
                    third as SslError?
                )

            10 ->
                WebViewClientProxyApi.WebViewClientImpl.i(
                    target as WebViewClientProxyApi.WebViewClientImpl?,
                    first as WebView?,
                    second as WebResourceRequest?,
                    third as WebResourceError?
                )

            11 ->
                WebViewClientProxyApi.WebViewClientImpl.k(
                    target as WebViewClientProxyApi.WebViewClientImpl?,
                    first as WebView?,
                    second as WebResourceRequest?,
                    third as WebResourceResponse?
                )

            else -> {
                // The dispatcher is read only for its index. That index goes to the SourceListener
                // in first as the window index, together with the period id and load info.
                val dispatcher = target as EventDispatcher
                // Any opcode other than 0..11 lands here.
                val periodId = second as PeriodId?
                val loadInfo = third as LoadInfo?
                val windowIndex = dispatcher.index
                (first as SourceListener).onEvent(windowIndex, periodId, loadInfo)
            }
        }
    }
}
