// Stand-in for DivKit's pager indicator (com.yandex.div.internal.widget.indicator): its refresh.
package com.yandex.div.internal.widget.indicator

import stubs.Recorder

open class PagerIndicatorView {
    companion object {
        @JvmStatic
        fun a(view: PagerIndicatorView) {
            Recorder.record("PagerIndicatorView.a", view)
        }
    }
}
