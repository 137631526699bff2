/*
 * Hosts a Flutter engine and answers Dart calls on one method channel. provideFlutterEngine builds
 * the engine, registers plugins, then attaches the channel handler before returning the engine.
 * The only handled method, getInstalledCalendarApps, lists activities that can edit a calendar
 * event and returns each one's label and package name; any other method gets notImplemented.
 */
package com.tallelia.protect

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    /**
     * The Dart side must use this exact name, or its calls never reach the handler.
     */
    private val channelName = "com.example.app/calendar"

    override fun provideFlutterEngine(context: Context): FlutterEngine? {
        val engine = FlutterEngine(context)
        GeneratedPluginRegistrant.registerWith(engine)
        configureChannel(engine)
        return engine
    }

    private fun configureChannel(engine: FlutterEngine) {
        MethodChannel(engine.dartExecutor.binaryMessenger, channelName).setMethodCallHandler { call, result ->
            when (call.method) {
                "getInstalledCalendarApps" -> result.success(queryCalendarApps())
                else -> result.notImplemented()
            }
        }
    }

    private fun queryCalendarApps(): List<Map<String, String>> {
        val pm: PackageManager = packageManager
        val apps = mutableListOf<Map<String, String>>()
        val intent = Intent(Intent.ACTION_EDIT).apply {
            type = "vnd.android.cursor.item/event"
        }
        // With flags 0 each matching activity gives its own entry, so a package with two such
        // activities appears twice, and no match gives an empty list.
        val activities = pm.queryIntentActivities(intent, 0)
        for (info in activities) {
            val pkg = info.activityInfo.packageName
            apps.add(
                mapOf(
                    "name" to info.loadLabel(pm).toString(),
                    "packageName" to pkg
                )
            )
        }
        return apps
    }
}
