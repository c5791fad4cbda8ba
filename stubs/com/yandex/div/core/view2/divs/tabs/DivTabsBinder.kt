// Stand-in for DivKit's tabs binder (com.yandex.div.core.view2.divs.tabs): a view maker and the tab list.
package com.yandex.div.core.view2.divs.tabs

import android.content.Context
import android.view.View
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi
import stubs.Recorder

open class DivTabsBinder(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun a(tabs: ArrayList<BaseDivTabbedCardUi.Tab?>): List<BaseDivTabbedCardUi.Tab?>? {
            Recorder.record("DivTabsBinder.a", tabs)
            return tabs
        }

        @JvmStatic
        fun d(binder: DivTabsBinder): View {
            Recorder.record("DivTabsBinder.d", binder)
            return View(binder.context)
        }
    }
}
