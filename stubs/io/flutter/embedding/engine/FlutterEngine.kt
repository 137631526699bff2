// Stand-in for the Flutter engine, its Dart executor and the messenger that channels talk over:
// the engine is a host that can't run here. The messenger plays the Dart side.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel.Result

class FlutterEngine(context: Context) {
    val dartExecutor = DartExecutor()
}

class DartExecutor {
    val binaryMessenger = Messenger()
}

class Messenger {
    private val handlers = HashMap<String, (MethodCall, Result) -> Unit>()

    fun setHandler(channel: String, handler: (MethodCall, Result) -> Unit) {
        handlers[channel] = handler
    }

    /**
     * Sends a call to the handler set for channel and hands back the answer that it made:
     * "success" with its value, or "notImplemented"; null when it made none.
     */
    fun send(channel: String, method: String): Pair<String, Any?>? {
        var answer: Pair<String, Any?>? = null
        // An unset channel throws here; Flutter's messenger instead replies empty when no handler
        // is set.
        handlers.getValue(channel)(MethodCall(method), object : Result {
            override fun success(value: Any?) { answer = "success" to value }
            override fun notImplemented() { answer = "notImplemented" to null }
        })
        return answer
    }
}
