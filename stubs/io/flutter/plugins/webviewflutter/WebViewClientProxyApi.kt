// Stand-in for Flutter's webview plugin (io.flutter.plugins.webviewflutter): the web view client's event forwards.
package io.flutter.plugins.webviewflutter

import android.net.http.SslError
import android.os.Message
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import stubs.Recorder

open class WebViewClientProxyApi {
    open class WebViewClientImpl {
        companion object {
            @JvmStatic
            fun b(client: WebViewClientImpl?, view: WebView?, dontResend: Message?, resend: Message?) {
                Recorder.record("WebViewClientImpl.b", client, view, dontResend, resend)
            }

            @JvmStatic
            fun n(client: WebViewClientImpl?, view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                Recorder.record("WebViewClientImpl.n", client, view, handler, error)
            }

            @JvmStatic
            fun i(client: WebViewClientImpl?, view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                Recorder.record("WebViewClientImpl.i", client, view, request, error)
            }

            @JvmStatic
            fun k(client: WebViewClientImpl?, view: WebView?, request: WebResourceRequest?, response: WebResourceResponse?) {
                Recorder.record("WebViewClientImpl.k", client, view, request, response)
            }
        }
    }
}
