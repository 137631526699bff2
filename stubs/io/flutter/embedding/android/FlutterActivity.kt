// Stand-in for the Flutter activity: the engine is a host that can't run here.
// On create it asks provideFlutterEngine(context) for its engine and keeps it, so the Dart side can
// reach it.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    lateinit var flutterEngine: FlutterEngine
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike Flutter, no configureFlutterEngine call follows getting the engine here.
        flutterEngine = provideFlutterEngine(this) ?: FlutterEngine(this)
    }

    open fun provideFlutterEngine(context: Context): FlutterEngine? = null
}
