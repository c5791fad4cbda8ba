// Stand-in for Unity's inline store activity (com.unity3d.ironsourceads.internal.services): records calls.
package com.unity3d.ironsourceads.internal.services

import com.ironsource.y5_2
import stubs.Recorder

open class InlineStoreActivity {
    companion object { @JvmStatic fun b(params: Map<*, *>?, y: y5_2?) = Recorder.record("InlineStoreActivity.b", params, y) }
}
