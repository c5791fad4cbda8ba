/*
 * A Runnable that holds a receiver and two arguments, then on run casts them to the types the
 * opcode expects and makes one call. Most cases only forward to one method. A few cases have their
 * own logic: starting an emoji metadata load on a given executor, finishing a background work run
 * in Processor and telling its execution listeners, ending a view transition before a fragment
 * call, and fetching a fragment's enter-transition callback. Casts are unchecked, so a wrong
 * pairing of opcode and captured objects fails with a ClassCastException inside run.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.support.v4.media.session.a_2
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.D0_2
import androidx.fragment.app.e_2
import androidx.fragment.app.n_2

import com.ironsource.B2_2
import com.ironsource.Be
import com.ironsource.Ce
import com.ironsource.J9
import com.ironsource.N9
import com.ironsource.S1
import com.ironsource.V8
import com.ironsource.W2_2
import com.ironsource.Xa
import com.ironsource.a3
import com.ironsource.c9
import com.ironsource.cc
import com.ironsource.f8
import com.ironsource.h2
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.ne
import com.ironsource.pe
import com.ironsource.sdk.controller.v_2
import com.ironsource.tb
import com.ironsource.te
import com.unity3d.ironsourceads.InitListener
import com.unity3d.ironsourceads.InitRequest
import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.LevelPlayInitListener
import com.unity3d.mediation.LevelPlayInitRequest
import com.unity3d.mediation.rewarded.LevelPlayReward

import emoji.BackgroundLoader
import emoji.LoaderCallback
import emojiconfig.ConfigFactory
import futures.ResultFuture
import ids.WorkIds
import logging.Logger
import work.Processor
import work.WorkerWrapper

import io.flutter.plugin.common.MethodChannel

import java.util.HashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.ThreadPoolExecutor

import yads.aj3
import yads.al
import yads.an1
import yads.dl3
import yads.fm1
import yads.j00
import yads.j51
import yads.kx0
import yads.mk0
import yads.nk0
import yads.rm1
import yads.st1
import yads.ta0
import yads.wm1
import yads.ys1
import yads.zk3
import yads.zm1
import yads.zn1

/**
 * Runs one of several deferred calls; [opcode] selects the call and the
 * three captured objects are its receiver and arguments.
 */
class DispatchTask(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val opcode: Int,
) : Runnable {

    override fun run() {
        when (opcode) {
            0 -> (target as aj3).b(first as kx0, second as ta0)
            1 -> (target as al).b(first as kx0, second as ta0)
            2 -> (target as mk0).a(first as nk0, second as Exception)
            3 -> (target as rm1).a(first as j51, second as wm1)
            4 -> st1.a(target as st1, first as Context, second as j00)
            5 -> ys1.a(target as ys1, first as String, second as Throwable)
            6 -> (target as zm1).a(first as an1, second as fm1)
            7 -> zn1.a(target as zn1, first as dl3, second as zk3)
            8 -> {
                val loader = target as BackgroundLoader
                val listener = first as a_2
                val service = second as ThreadPoolExecutor
                try {
                    // A null config is turned into a RuntimeException so that the catch below
                    // handles it. The listener then hears of the failure through w instead of the
                    // exception escaping run.
                    val config = ConfigFactory.createDefault(loader.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val metadataLoader = config.metadataLoader
                    // The executor is set while holding the metadata loader's lock, so code that
                    // reads it under the same lock sees the supplied pool.
                    synchronized(metadataLoader.lock) {
                        metadataLoader.executor = service
                    }
                    metadataLoader.load(LoaderCallback(listener, service))
                } catch (throwable: Throwable) {
                    listener.w(throwable)
                    service.shutdown()
                }
            }
            9 -> {
                val processor = target as Processor
                val future = first as ResultFuture
                val wrapper = second as WorkerWrapper
                // The default is true, so if get is interrupted or the work threw, listeners are
                // told to reschedule. For example, an ExecutionException from the future leads to
                // onExecuted(id, true).
                var reschedule = true
                try {
                    reschedule = future.get() as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                synchronized(processor.lock) {
                    val id = WorkIds.idOf(wrapper.workSpec)
                    val workSpecId = id.workSpecId
                    // The check is by identity, so the worker is removed only if this exact
                    // wrapper is still the one registered. A newer wrapper registered later under
                    // the same id is left in place.
                    if (processor.findWorker(workSpecId) === wrapper) {
                        processor.removeWorker(workSpecId)
                    }
                    Logger.get().log(Processor.TAG, Processor::class.java.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule)
                    val listeners = processor.executionListeners
                    // The size is read once before the loop, and every listener is called while
                    // processor.lock is held.
                    val size = listeners.size
                    var i = 0
                    while (i < size) {
                        listeners[i].onExecuted(id, reschedule)
                        i++
                    }
                }
            }
            // invokeMethod is called with no result callback, so any reply from the Dart side is
            // not observed. Flutter expects channel calls on the platform main thread.
            10 -> (target as MethodChannel).invokeMethod(first as String, second as HashMap<*, *>)
            11 -> {
                val container = target as ViewGroup
                val view = first as View
                val fragment = second as e_2
                // endViewTransition ends the earlier startViewTransition hold on the view, so the
                // container can finish removing it. The fragment call follows that.
                container.endViewTransition(view)
                fragment.c.a_5.c(fragment)
            }
            12 -> {
                val inHolder = target as D0_2
                val outHolder = first as D0_2
                val transition = second as n_2
                val inFragment = inHolder.c
                val outFragment = outHolder.c
                // The o flag of the transition decides whether the enter-transition callback is
                // read from the outgoing holder's fragment or the incoming holder's fragment.
                if (transition.o) {
                    outFragment.getEnterTransitionCallback()
                } else {
                    inFragment.getEnterTransitionCallback()
                }
            }
            13 -> B2_2.Q(target as B2_2, first as View, second as FrameLayout.LayoutParams)
            14 -> Be.d.b(target as Be, first as Context, second as ne)
            15 -> Be.d.c(target as Be, first as pe, second as c9)
            16 -> Ce.a.c(target as te, first as pe, second as c9)
            17 -> N9.b(target as pe, first as InitListener, second as pe)
            18 -> N9.c(target as InitRequest, first as Context, second as InitListener)
            19 -> S1.c.b(target as S1, first as String, second as S1.d_2)
            20 -> W2_2.a.i(target as W2_2, first as View, second as View)
            // The captured slots do not match the parameter order here: an Activity sits in target
            // and the Xa instance sits in first.
            21 -> Xa.s(target as Activity, first as Xa, second as String)
            22 -> Xa.e(target as Xa, first as LevelPlayReward, second as LevelPlayAdInfo)
            23 -> Xa.g(target as Xa, first as LevelPlayAdError, second as LevelPlayAdInfo)
            24 -> a3.c(target as a3, first as J9, second as f8)
            25 -> cc.Q(target as cc, first as AdapterNativeAdData, second as AdapterNativeAdViewBinder)
            26 -> h2.b(target as h2, first as ImpressionDataListener, second as V8)
            27 -> v_2.a(target as v_2, first as Context, second as CountDownLatch)
            // Opcode 28 takes a Context in the target slot. Any opcode not listed, including
            // negative ones, goes to the final tb.e call, which expects pe objects in target and
            // second.
            28 -> tb.d(target as Context, first as LevelPlayInitRequest, second as LevelPlayInitListener)
            else -> tb.e(target as pe, first as LevelPlayInitListener, second as pe)
        }
    }
}
