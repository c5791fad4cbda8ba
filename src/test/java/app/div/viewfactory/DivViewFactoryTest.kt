/*
 * Checks that DivViewFactory picks its view maker by kind. Kinds 0 to 17 use the maker of the
 * DivViewCreator named by the matching character. Any other kind uses the tabs binder's maker.
 * assertMakes verifies one recorded maker call with the owner, a view on the app context and a
 * different view from each createView call.
 */
package app.div.viewfactory

import com.yandex.div.core.view2.DivViewCreator
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.Recorder

@RunWith(RobolectricTestRunner::class)
class DivViewFactoryTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun assertMakes(owner: Any, kind: Int, maker: String) {
        Recorder.calls.clear()
        val factory = DivViewFactory(owner, kind)
        val view = factory.createView()
        assertSame(context, view.context)
        assertEquals(listOf(Recorder.Call(maker, listOf(owner))), Recorder.calls)
        // A second createView must return a new view, so the factory keeps no built view.
        assertNotSame(view, factory.createView())
    }

    @Test
    fun kindsUpTo17UseTheirCreatorMakerOthersTheTabsBinder() {
        // The character at each index names the maker that kind must call, so the 18 characters
        // cover kinds 0 to 17.
        val creator = DivViewCreator(context)
        "jqfprkibglchnemdoa".forEachIndexed { kind, maker -> assertMakes(creator, kind, "DivViewCreator.$maker") }
        // 18, -1 and Int.MIN_VALUE fall outside 0 to 17, including values that could overflow an
        // index.
        for (kind in listOf(18, -1, Int.MIN_VALUE)) assertMakes(DivTabsBinder(context), kind, "DivTabsBinder.d")
    }
}
