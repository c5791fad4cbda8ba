// Stand-in for Start.io's shrunk internals (com.startapp.sdk.internal): record each call, do nothing else.
package com.startapp.sdk.internal

import android.content.Context
import android.webkit.WebView
import java.io.Serializable
import stubs.Recorder

open class g7
open class z7

open class a8 {
    fun b(flag: Boolean?) = Recorder.record("a8.b", this, flag)
}

open class e7 {
    companion object { @JvmStatic fun a(context: Context?, name: String, value: Serializable?) = Recorder.record("e7.a", context, name, value) }
}

open class gh {
    companion object { @JvmStatic fun a(context: Context?, task: Runnable?) = Recorder.record("gh.a", context, task) }
}

open class vk {
    fun a(script: String?) = Recorder.record("vk.a", this, script)
    companion object { @JvmStatic fun a(webView: WebView?, script: String?) = Recorder.record("vk.a", webView, script) }
}

open class yk {
    companion object { @JvmStatic fun a(webView: WebView?, y: yk?) = Recorder.record("yk.a", webView, y) }
}
