// Stand-in for DivKit's variable monitor (com.yandex.div.core.view2.errors): its refresh.
package com.yandex.div.core.view2.errors

import stubs.Recorder

open class VariableMonitorView {
    companion object {
        @JvmStatic
        fun a(view: VariableMonitorView) {
            Recorder.record("VariableMonitorView.a", view)
        }
    }
}
