// Stand-in for DivKit's tab widgets (com.yandex.div.internal.widget.tabs): tabbed-card input and the fixed-size pager layout.
package com.yandex.div.internal.widget.tabs

import android.content.Context
import android.widget.FrameLayout
import stubs.Recorder

open class BaseDivTabbedCardUi {
    open class Tab

    interface Input {
        fun getTabs(): List<Tab?>?
    }
}

open class ViewPagerFixedSizeLayout(context: Context) : FrameLayout(context) {
    override fun requestLayout() {
        Recorder.record("ViewPagerFixedSizeLayout.requestLayout", this)
        super.requestLayout()
    }
}
