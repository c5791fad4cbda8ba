// Stand-in for AppMetrica internals (io.appmetrica.analytics.impl): plugin event and error reporters.
package io.appmetrica.analytics.impl

import io.appmetrica.analytics.plugins.PluginErrorDetails
import stubs.Recorder

open class F0_2 {
    companion object {
        @JvmStatic
        fun a(reporter: F0_2?, first: String?, second: String?, third: String?) {
            Recorder.record("F0_2.a", reporter, first, second, third)
        }
    }
}

open class L0_2 {
    companion object {
        @JvmStatic
        fun a(reporter: L0_2?, first: String?, second: String?, details: PluginErrorDetails?) {
            Recorder.record("L0_2.a", reporter, first, second, details)
        }
    }
}
