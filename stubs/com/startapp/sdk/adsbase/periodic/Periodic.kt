// Stand-in for Start.io's shrunk periodic job (com.startapp.sdk.adsbase.periodic): records calls.
package com.startapp.sdk.adsbase.periodic

import com.startapp.sdk.internal.z7
import stubs.Recorder

open class a_2 {
    companion object { @JvmStatic fun a(job: a_2?, z: z7?) = Recorder.record("a_2.a", job, z) }
}
