// Stand-in for DivKit's transition handler (com.yandex.div.core.view2.animations): its pending-transitions run.
package com.yandex.div.core.view2.animations

import stubs.Recorder

open class DivTransitionHandler {
    companion object {
        @JvmStatic
        fun a(handler: DivTransitionHandler) {
            Recorder.record("DivTransitionHandler.a", handler)
        }
    }
}
