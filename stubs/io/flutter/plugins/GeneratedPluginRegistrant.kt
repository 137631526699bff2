// Stand-in for the file that Flutter's tool writes from the app's plugin list. This project
// names no plugin, so it registers none.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    @JvmStatic
    fun registerWith(engine: FlutterEngine) {
    }
}
