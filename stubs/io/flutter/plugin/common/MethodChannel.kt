// Stand-in for the Flutter engine's method channel (k_2 in this build), with its call and result:
// the engine is a host that can't run here. Only what MainActivity calls.
package az

import io.flutter.embedding.engine.Messenger

class MethodCall(val a: String)

interface Result {
    fun success(value: Any?)
    fun notImplemented()
}

class k_2(private val messenger: Messenger, private val name: String) {
    fun e(handler: (MethodCall, Result) -> Unit) = messenger.setHandler(name, handler)
}
