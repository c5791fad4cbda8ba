/*
 * Checks that each forwarding task, built from target objects and an integer selector, makes one
 * recorded call with those objects when run. Recorder.calls is cleared before each test and
 * compared in full afterward. Run order is therefore call order, and an extra or missing forwarded
 * call fails the test. Selectors that name no branch, such as 99 and -1, still forward to a fixed
 * default call.
 */
package app.dispatch

import android.content.Context
import app.task.TaskRunner
import com.ironsource.Be
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.ne
import com.ironsource.pe
import com.ironsource.tb
import com.ironsource.te
import com.unity3d.mediation.LevelPlayInitListener
import com.yandex.div.core.view2.animations.DivTransitionHandler
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout
import io.appmetrica.analytics.impl.F0_2
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.Recorder
import stubs.Recorder.Call
import yads.aj3
import yads.bd0
import yads.kx0
import yads.mk0
import yads.n7
import yads.nk0
import yads.ta0
import yads.tk2

@RunWith(RobolectricTestRunner::class)
class ForwardingTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun clear() = Recorder.calls.clear()

    /**
     * Runs the tasks in argument order on the test thread, so recorded calls follow that order.
     */
    private fun runs(vararg tasks: Runnable) = tasks.forEach { it.run() }

    @Test
    fun taskRunnerForwards() {
        val handler = DivTransitionHandler()
        val ad = bd0()
        val layout = ViewPagerFixedSizeLayout(context)
        val fallback = te()
        // Cleared again after the objects are built, so only calls made by the runs are compared,
        // whatever the constructors record.
        Recorder.calls.clear()
        // 0x00, 0x01 and 0x17 each pick their own branch. For the layout, 0x17 calls
        // requestLayout. 99 matches none and takes the default, which records a call with the
        // fallback object.
        runs(TaskRunner(handler, 0x00), TaskRunner(ad, 0x01), TaskRunner(layout, 0x17), TaskRunner(fallback, 99))
        assertEquals(listOf(Call("DivTransitionHandler.a", listOf(handler)), Call("bd0.a", listOf(ad)),
            Call("ViewPagerFixedSizeLayout.requestLayout", listOf(layout)), Call("Ce.h", listOf(fallback))), Recorder.calls)
    }

    @Test
    fun dispatchTaskForwardsAndSendsToFlutter() {
        val t = aj3(); val k = kx0(); val s = ta0(); val be = Be(); val n = ne()
        val p = pe(); val l = object : LevelPlayInitListener {}; val p2 = pe()
        val args = hashMapOf("id" to 1)
        // Selector 10 passes the method name and argument map to the channel's invokeMethod; the
        // channel shows up in the record by its name, "events". Selector -1 takes the default
        // branch with all three objects.
        runs(DispatchTask(t, k, s, 0), DispatchTask(be, context, n, 14),
            DispatchTask(MethodChannel("events"), "onEvent", args, 10), DispatchTask(p, l, p2, -1))
        assertEquals(listOf(Call("aj3.b", listOf(t, k, s)), Call("Be.d.b", listOf(be, context, n)),
            Call("MethodChannel.invokeMethod", listOf("events", "onEvent", args)), Call("tb.e", listOf(p, l, p2))), Recorder.calls)
    }

    @Test
    fun adCallbackTaskConstructorsFillTheSlotsTheirBranchesRead() {
        val adapter = IronSourceNativeAdAdapter(); val json = JSONObject()
        val listener = object : NativeAdSmashListener {}; val reporter = F0_2()
        // Each constructor overload fills the slots its branch reads. The four-argument form, with
        // no selector, forwards all four values to the adapter. The five-argument form with
        // selector 6 forwards its four values to the reporter.
        runs(AdCallbackTask(adapter, json, listener, "instance"), AdCallbackTask(reporter, "service", "listener", "text", 6))
        assertEquals(listOf(Call("IronSourceNativeAdAdapter.a", listOf(adapter, json, listener, "instance")),
            Call("F0_2.a", listOf(reporter, "service", "listener", "text"))), Recorder.calls)
    }

    @Test
    fun callbackTaskAndRunnableDispatcherForward() {
        val m = mk0(); val n = nk0(); val event = tk2(); val error = n7()
        // The two CallbackTask overloads take the int in different positions, yet both forward it
        // as the last argument. RunnableDispatcher's (-1, null, "placement") form forwards null
        // and the placement name.
        runs(CallbackTask(m, 3, n, 0), CallbackTask(m, n, 4, 0), RunnableDispatcher(error, event), RunnableDispatcher(-1, null, "placement"))
        assertEquals(listOf(Call("mk0.a", listOf(m, n, 3)), Call("mk0.a", listOf(m, n, 4)), Call("tk2.a", listOf(error, event)),
            Call("UnityAdsImplementation.c", listOf(null, "placement"))), Recorder.calls)
    }
}
