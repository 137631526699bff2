// Stand-in for Flutter's method channel, with its call and result: the engine is a host that can't
// run here. Only what MainActivity calls.
package io.flutter.plugin.common

import io.flutter.embedding.engine.Messenger

class MethodCall(val method: String)

class MethodChannel(private val messenger: Messenger, private val name: String) {
    /**
     * Flutter's Result also has error(), left out here.
     */
    interface Result {
        fun success(value: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) = messenger.setHandler(name, handler)
}
