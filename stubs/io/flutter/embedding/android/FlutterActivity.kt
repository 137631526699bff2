// Stand-in for the Flutter activity (h_2 in this build): the engine is a host that can't run here.
// On create it asks b(context) for its engine and keeps it, so the Dart side can reach it.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class h_2 : Activity() {
    lateinit var flutterEngine: FlutterEngine
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = b(this) ?: FlutterEngine(this)
    }

    open fun b(context: Context): FlutterEngine? = null
}
