package app.dispatch

import android.app.Activity
import android.content.Context
import android.webkit.WebView

import com.ironsource.environment.thread.IronSourceThreadManager
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.y5_2
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.internal.a8
import com.startapp.sdk.internal.e7
import com.startapp.sdk.internal.gh
import com.startapp.sdk.internal.vk
import com.startapp.sdk.internal.yk
import com.startapp.sdk.internal.z7
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ironsourceads.internal.services.InlineStoreActivity
import com.unity3d.services.ads.UnityAdsImplementation

import common.CallbackHolder
import common.WorkId

import constraints.ConstraintTracker

import events.StatsEvent

import futures.CancelledState

import java.io.Serializable
import java.util.concurrent.CountDownLatch

import media.MediaInfo

import observers.ConstraintListener

import player.InfoChangedEvent
import player.PlayerListener
import player.StatsSnapshot

import scheduling.DelayedStarter

import sessions.Session
import sessions.SessionRegistry
import sessions.SessionTarget

import source.PeriodId

import tasks.PendingTask

import util.DeviceInfo

import work.ExecutionListener
import work.StartToken
import work.Processor
import work.TaskRunner

import yads.ag
import yads.ao0
import yads.co2
import yads.j5_2
import yads.n7
import yads.nq2
import yads.tk2
import yads.ue
import yads.uz1
import yads.xn0
import yads.ys1

// Runs one of several deferred callbacks, chosen by pageCount.
class RunnableDispatcher(
    @JvmField val pageCount: Int,
    @JvmField val totalCount: Any?,
    @JvmField val display: Any?,
) : Runnable {
    /**
     * Fixes the branch to 2 and swaps the arguments: the event goes in totalCount and the error in
     * display, which is the order branch 2 casts them back.
     */
    constructor(
        error: n7?,
        event: tk2?
    ) : this(2, event, error)

    override fun run() {
        // pageCount picks the branch. Each branch casts totalCount and display to its own types,
        // so a mismatched pair fails with ClassCastException when run, not when built. Values
        // outside 0..28 take the final branch.
        when (pageCount) {
            0 -> tk2.a(totalCount as tk2?, display as j5_2?)
            1 -> tk2.a(totalCount as tk2?, display as nq2?)
            2 -> tk2.a(display as n7?, totalCount as tk2?)
            3 -> ue.a(totalCount as ue?, display as ag?)
            4 -> uz1.a(totalCount as uz1?, display as j5_2?)
            5 -> (totalCount as xn0).a(display as ao0?)
            6 -> ys1.a(totalCount as ys1?, display as co2?)
            7 -> ys1.a(totalCount as ys1?, display as Map<*, *>?)
            8 -> ys1.a(totalCount as ys1?, display as Throwable?)
            9 -> {
                val holder = totalCount as CallbackHolder
                val disposable = display as MediaInfo
                val listener = holder.target as PlayerListener
                val sdkLevel = DeviceInfo.sdkLevel
                listener.player.listeners.sendEvent(25, InfoChangedEvent(disposable))
                return
            }
            10 -> {
                val holder = totalCount as CallbackHolder
                val disposable2 = display as StatsSnapshot
                // Acquire and release the snapshot's lock before it is handed on
                synchronized(disposable2) {}
                // Once that empty lock is passed, writes other threads made to the snapshot under
                // its lock are visible on this thread.
                val listener = holder.target as PlayerListener
                val sdkLevel = DeviceInfo.sdkLevel
                val collector = listener.player.analytics
                val stamp = collector.stampFor(collector.periods.current as PeriodId?)
                collector.send(stamp, 1020, StatsEvent(stamp, disposable2, 25))
                return
            }
            11 -> {
                LevelPlayNativeAd.e(totalCount as LevelPlayNativeAd?, display as IronSourceError?)
                return
            }
            12 -> {
                val processor = totalCount as Processor
                val currentFolderPath = display as WorkId
                // Every callback runs while processor.lock is held.
                synchronized(processor.lock) {
                    val listeners = processor.executionListeners
                    // Size is read once, so a listener added by a callback during the loop is not
                    // visited this time.
                    val size = listeners.size
                    var i = 0
                    while (i < size) {
                        val listener = listeners[i]
                        i++
                        (listener as ExecutionListener).onExecuted(currentFolderPath, false)
                    }
                }
                return
            }
            13 -> {
                val runner = totalCount as TaskRunner
                val future = display as PendingTask
                // Cancellation goes one way only. The pending task is cancelled when the runner's
                // result is cancelled, and nothing is done otherwise.
                if (runner.result.state is CancelledState) {
                    future.cancel(true)
                }
                return
            }
            14 -> {
                val session = totalCount as Session
                val state = display as sessions.SessionState
                // onApply runs while session.state still holds the old value; onChanged runs after
                // the new one is set.
                state.onApply.run()
                session.state = state
                session.onChanged.run()
                return
            }
            15 -> {
                val registry = totalCount as SessionRegistry
                val session = display as Session
                synchronized(registry) {
                    // The copy is taken before the add, so it holds only the sessions that were
                    // active before this one arrived.
                    val set = HashSet(registry.active)
                    registry.pending.remove(session)
                    registry.active.add(session)
                    val binding = session.state?.binding
                    // The key entry is dropped when the session has no binding or its target is
                    // inactive. A null key leaves byKey unchanged.
                    if (binding == null || !(binding.target as SessionTarget).isActive()) {
                        if (session.state?.key() != null) {
                            registry.byKey.remove(session.state?.key())
                        }
                    }
                    // The new session is notified first, then each earlier one, all while the
                    // registry lock is held.
                    registry.notifySession(session)
                    for (other in set) {
                        registry.notifySession(other as Session)
                    }
                }
                return
            }
            16 -> {
                (totalCount as DelayedStarter).launcher.stopWork(display as StartToken, 3)
                return
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val listenersList = totalCount as List<ConstraintListener>
                val tracker = display as ConstraintTracker
                for (listener in listenersList) {
                    // currentState is read again for each listener, so a change during the loop
                    // reaches only the later listeners.
                    listener.onChanged(tracker.currentState)
                }
                return
            }
            18 -> {
                IronSourceThreadManager.b(totalCount as Runnable?, display as CountDownLatch?)
                return
            }
            19 -> {
                com.ironsource.sdk.controller.v_2.f(
                    totalCount as com.ironsource.sdk.controller.v_2?,
                    display as String?
                )
                return
            }
            20 -> {
                StartAppAd.c(totalCount as StartAppAd?, display as Activity?)
                return
            }
            21 -> {
                com.startapp.sdk.adsbase.periodic.a_2.a(
                    totalCount as com.startapp.sdk.adsbase.periodic.a_2?,
                    display as z7?
                )
                return
            }
            22 -> {
                (totalCount as a8).b(display as Boolean?)
                return
            }
            23 -> {
                e7.a(
                    totalCount as Context?,
                    "StartIoCachedAds",
                    display as Serializable?
                )
                return
            }
            24 -> {
                gh.a(totalCount as Context?, display as Runnable?)
                return
            }
            25 -> {
                (totalCount as vk).a(display as String?)
                return
            }
            26 -> {
                vk.a(totalCount as WebView?, display as String?)
                return
            }
            27 -> {
                yk.a(totalCount as WebView?, display as yk?)
                return
            }
            28 -> {
                InlineStoreActivity.b(totalCount as Map<*, *>?, display as y5_2?)
                return
            }
            else -> UnityAdsImplementation.c(totalCount as IUnityAdsLoadListener?, display as String?)
        }
    }

}
