/*
 * Covers two fragment branches of DispatchTask. Selector 11 has the container end the view's
 * transition before the fragment is passed on. The container records its endViewTransition, so the
 * test can compare call order. Selector 12 reads the enter-transition callback from one of two
 * fragments, chosen by the Boolean given to n_2.
 */
package app.dispatch

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.D0_2
import androidx.fragment.app.e_2
import androidx.fragment.app.n_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.Recorder
import stubs.Recorder.Call

@RunWith(RobolectricTestRunner::class)
class FragmentTransitionTest {
    @Test
    fun containerEndsTransitionBeforeFragmentIsHandedOn() {
        val context = RuntimeEnvironment.getApplication()
        val view = View(context)
        val container = object : FrameLayout(context) {
            override fun endViewTransition(view: View) {
                // Recorded before calling super, so this entry comes ahead of anything the
                // fragment side records.
                Recorder.record("endViewTransition", this, view)
                super.endViewTransition(view)
            }
        }
        val fragment = e_2()
        // Cleared after building the view, container and fragment, so only the task's own calls
        // are compared.
        Recorder.calls.clear()
        DispatchTask(container, view, fragment, 11).run()
        assertEquals(
            listOf(Call("endViewTransition", listOf(container, view)), Call("e_2.c.a_5.c", listOf(fragment.c.a_5, fragment))),
            Recorder.calls
        )
    }

    @Test
    fun flagPicksOutgoingOrIncomingFragmentCallback() {
        val incoming = D0_2()
        val outgoing = D0_2()
        for (flag in listOf(true, false)) {
            Recorder.calls.clear()
            // true must read the outgoing fragment's c, false the incoming one's; exactly one read
            // is recorded per run.
            DispatchTask(incoming, outgoing, n_2(flag), 12).run()
            val read = if (flag) outgoing.c else incoming.c
            assertEquals(listOf(Call("Fragment.getEnterTransitionCallback", listOf(read))), Recorder.calls)
        }
    }
}
