// Stand-in for Flutter's method channels (io.flutter.plugin.common): no engine, handlers kept by channel name.
package io.flutter.plugin.common

import stubs.Recorder

class MethodCall(@JvmField val method: String, @JvmField val arguments: Any?)

class MethodChannel(val name: String) {
    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: MethodCallHandler?) {
        Recorder.record("MethodChannel.setMethodCallHandler", name, handler)
        if (handler == null) handlers.remove(name) else handlers[name] = handler
    }

    fun invokeMethod(method: String, arguments: Any?) {
        Recorder.record("MethodChannel.invokeMethod", name, method, arguments)
    }

    companion object {
        /** The handlers the app has set, by channel name: what the Dart side calls. */
        @JvmField
        val handlers: MutableMap<String, MethodCallHandler> = HashMap()
    }
}
