// Stand-in for Unity Ads SDK properties (com.unity3d.services.core.properties): records calls.
package com.unity3d.services.core.properties

import com.unity3d.ads.InitializationListener
import stubs.Recorder

open class SdkProperties {
    companion object { @JvmStatic fun d(listener: InitializationListener, code: Int, message: String) = Recorder.record("SdkProperties.d", listener, code, message) }
}
