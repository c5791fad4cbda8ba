/*
 * A Runnable that stores a receiver, an int and one more object, then on run casts them to the
 * types the chosen opcode expects and makes one call. A mismatch between opcode and captured types
 * shows up only as a ClassCastException when the task runs. Two cases work directly on
 * ActivityRegistry: one routes an activity result, found by request code, to its callback or
 * stores it, and the other turns an IntentSender failure into a result through deliverResult.
 * Another case notifies each live ListenerHolder in a set, and any unmatched opcode goes to Relay.
 */
package app.dispatch

import activity.ActivityRegistry

import android.content.Intent
import android.content.IntentSender

import com.startapp.sdk.ads.banner.BannerRequest
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.adlisteners.AdEventListener
import com.startapp.sdk.internal.g7
import com.unity3d.ads.InitializationListener
import com.unity3d.services.core.properties.SdkProperties

import holders.ValueHolder
import listeners.ListenerEvent
import listeners.ListenerHolder
import relay.Relay

import java.util.concurrent.CopyOnWriteArraySet

import yads.kf1
import yads.mk0
import yads.nf1
import yads.nk0

/**
 * Runs one of several deferred calls that take an int argument; [opcode]
 * selects the call.
 */
class CallbackTask(
    val target: Any?,
    val index: Int,
    val payload: Any?,
    val opcode: Int,
) : Runnable {

    /**
     * Takes payload before index, so callers can pass the arguments in either order and get the
     * same task.
     */
    constructor(target: Any?, payload: Any?, index: Int, opcode: Int) :
        this(target, index, payload, opcode)

    override fun run() {
        when (opcode) {
            0 -> (target as mk0).a(payload as nk0, index)
            1 -> {
                val observers = target as CopyOnWriteArraySet<*>
                val transform = payload as kf1
                nf1.a(observers, index, transform)
            }
            2 -> BannerRequest.e(target as BannerRequest, payload as BannerRequest.Callback, index)
            3 -> BannerStandard.e(target as BannerStandard, payload as g7, index)
            4 -> StartAppAd.a(target as StartAppAd, payload as AdEventListener, index)
            5 -> SdkProperties.d(target as InitializationListener, index, payload as String)
            6 -> {
                val registry = target as ActivityRegistry
                val result = (payload as ValueHolder).value
                // A request code with no key mapped to it gives a null id, and the result is then
                // dropped without any call.
                val id = registry.keysByRequestCode.get(index)
                if (id != null) {
                    val entry = registry.callbacksByKey.get(id)
                    val callback = entry?.callback
                    // With no callback for the key, the result is taken out of pendingResults and
                    // kept in parsedResults under that key. Otherwise the callback runs only if
                    // the key was still in launchedKeys, so removing it there means a second
                    // result for the same launch is ignored.
                    if (callback == null) {
                        registry.pendingResults.remove(id)
                        registry.parsedResults.put(id, result)
                    } else if (registry.launchedKeys.remove(id)) {
                        callback.onResult(result)
                    }
                }
            }
            7 -> {
                val registry = target as ActivityRegistry
                val e = payload as IntentSender.SendIntentException
                // The failure reaches the requester as result code 0, which is
                // Activity.RESULT_CANCELED, with the exception attached under the androidx
                // intent-sender extra.
                val data = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)
                registry.deliverResult(index, 0, data)
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val observers = target as CopyOnWriteArraySet<ListenerHolder<Any?>>
                val event = payload as ListenerEvent
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed
                // while listeners run do not change this pass.
                for (observer in observers) {
                    if (!observer.released) {
                        // An index of -1 means no flag is recorded. With index 3, each unreleased
                        // holder gets 3 added to flags and is marked notified before its listener
                        // is invoked.
                        if (index != -1) {
                            observer.flags.add(index)
                        }
                        observer.notified = true
                        event.invoke(observer.listener)
                    }
                }
            }
            else -> {
                // Every opcode outside 0 to 8, including negative ones, ends here.
                val holder = target as Relay
                holder.receiver.deliver(index, payload)
            }
        }
    }
}
