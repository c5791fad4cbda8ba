/*
 * Defers one action on a target and one argument: the constructors record opcode, target and
 * argument, and run performs that action later. Most branches hand the pair to a single method.
 * Others do the work in place: they notify player listeners, work-execution listeners or
 * constraint listeners, apply a new session state, move a session into a registry's active set,
 * cancel a pending task, or stop started work on timeout.
 */
package app.dispatch

import android.app.Activity
import android.app.job.JobParameters
import android.content.Context
import android.webkit.WebView

import com.ironsource.environment.thread.IronSourceThreadManager
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.sdk.controller.v_2
import com.ironsource.y5_2
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.periodic.a_2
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
import sessions.SessionState
import sessions.SessionTarget

import tasks.PendingTask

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

// Runs one of several deferred callbacks, chosen by opcode.
class RunnableDispatcher(
    @JvmField val opcode: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Runnable {
    /**
     * Fixes the branch to 2 and swaps the arguments: the event goes in target and the error in
     * argument, which is the order branch 2 casts them back.
     */
    constructor(
        error: n7?,
        event: tk2?
    ) : this(2, event, error)

    override fun run() {
        // opcode picks the branch. Each branch casts target and argument to its own types, so a
        // mismatched pair fails with ClassCastException when run, not when built. Values outside
        // 0..28 take the final branch.
        when (opcode) {
            0 -> tk2.a(target as tk2?, argument as j5_2?)
            1 -> tk2.a(target as tk2?, argument as nq2?)
            // Here argument goes first, so the call receives the error and then the event, the
            // order the two-argument constructor was given them.
            2 -> tk2.a(argument as n7?, target as tk2?)
            3 -> ue.a(target as ue?, argument as ag?)
            4 -> uz1.a(target as uz1?, argument as j5_2?)
            // Branch 5 calls an instance method, so target must be non-null.
            5 -> (target as xn0).a(argument as ao0?)
            6 -> ys1.a(target as ys1?, argument as co2?)
            // Branches 6 to 8 reach different ys1.a overloads, picked at compile time by the
            // argument's cast type: co2, Map or Throwable.
            7 -> ys1.a(target as ys1?, argument as Map<*, *>?)
            8 -> ys1.a(target as ys1?, argument as Throwable?)
            9 -> {
                val holder = target as CallbackHolder
                val info = argument as MediaInfo
                // holder.target must be a PlayerListener; its player's listener set gets event id
                // 25 wrapping the new MediaInfo.
                val listener = holder.target as PlayerListener
                listener.player.listeners.sendEvent(25, InfoChangedEvent(info))
                return
            }
            10 -> {
                val holder = target as CallbackHolder
                val snapshot = argument as StatsSnapshot
                // Acquire and release the snapshot's lock before it is handed on
                synchronized(snapshot) {}
                val listener = holder.target as PlayerListener
                val collector = listener.player.analytics
                // One stamp, taken for the collector's current period, is used both as send's
                // first argument and inside the StatsEvent, so both carry the same value.
                val stamp = collector.stampFor(collector.periods.current)
                collector.send(stamp, 1020, StatsEvent(stamp, snapshot, 25))
                return
            }
            11 -> {
                LevelPlayNativeAd.e(target as LevelPlayNativeAd?, argument as IronSourceError?)
                return
            }
            12 -> {
                val processor = target as Processor
                val workId = argument as WorkId
                // Under processor.lock, size is read once before the loop and each listener gets
                // onExecuted with workId and false; listeners added at or beyond that size during
                // the loop are not reached.
                synchronized(processor.lock) {
                    val listeners = processor.executionListeners
                    val size = listeners.size
                    var i = 0
                    while (i < size) {
                        val listener = listeners[i]
                        i++
                        listener.onExecuted(workId, false)
                    }
                }
                return
            }
            13 -> {
                val runner = target as TaskRunner
                val future = argument as PendingTask
                // cancel(true) runs only if the runner's result is already in CancelledState;
                // otherwise the branch does nothing.
                if (runner.result.state is CancelledState) {
                    future.cancel(true)
                }
                return
            }
            14 -> {
                val session = target as Session
                val state = argument as SessionState
                // onApply runs before the state is stored and onChanged only after, so anything
                // onChanged reads from session.state sees the new state.
                state.onApply.run()
                session.state = state
                session.onChanged.run()
                return
            }
            15 -> {
                val registry = target as SessionRegistry
                val session = argument as Session
                synchronized(registry) {
                    // The copy of active is taken before this session is added, so the loop below
                    // notifies the sessions that were active before this call.
                    val set = HashSet(registry.active)
                    registry.pending.remove(session)
                    registry.active.add(session)
                    val binding = session.state?.binding
                    // If the state has no binding or its target reports inactive, the state's key
                    // is removed from byKey; a null state or null key leaves byKey alone.
                    if (binding == null || !(binding.target as SessionTarget).isActive()) {
                        if (session.state?.key() != null) {
                            registry.byKey.remove(session.state?.key())
                        }
                    }
                    // This session is notified first, then each earlier one, all while the
                    // registry lock is held.
                    registry.notifySession(session)
                    for (other in set) {
                        registry.notifySession(other)
                    }
                }
                return
            }
            16 -> {
                (target as DelayedStarter).launcher.stopWork(argument as StartToken, JobParameters.STOP_REASON_TIMEOUT)
                return
            }
            17 -> {
                // Only the List type is checked; an element that is not a ConstraintListener fails
                // when onChanged is called on it.
                @Suppress("UNCHECKED_CAST")
                val listenersList = target as List<ConstraintListener>
                val tracker = argument as ConstraintTracker
                for (listener in listenersList) {
                    // tracker.currentState is read again for each listener, not once for all.
                    listener.onChanged(tracker.currentState)
                }
                return
            }
            18 -> {
                IronSourceThreadManager.b(target as Runnable?, argument as CountDownLatch?)
                return
            }
            19 -> {
                v_2.f(
                    target as v_2?,
                    argument as String?
                )
                return
            }
            20 -> {
                StartAppAd.c(target as StartAppAd?, argument as Activity?)
                return
            }
            21 -> {
                a_2.a(
                    target as a_2?,
                    argument as z7?
                )
                return
            }
            22 -> {
                (target as a8).b(argument as Boolean?)
                return
            }
            23 -> {
                e7.a(
                    target as Context?,
                    "StartIoCachedAds",
                    argument as Serializable?
                )
                return
            }
            24 -> {
                gh.a(target as Context?, argument as Runnable?)
                return
            }
            25 -> {
                (target as vk).a(argument as String?)
                return
            }
            26 -> {
                vk.a(target as WebView?, argument as String?)
                return
            }
            27 -> {
                yk.a(target as WebView?, argument as yk?)
                return
            }
            28 -> {
                InlineStoreActivity.b(target as Map<*, *>?, argument as y5_2?)
                return
            }
            else -> UnityAdsImplementation.c(target as IUnityAdsLoadListener?, argument as String?)
        }
    }

}
