/*
 * Fills the Robolectric device with apps that edit calendar events, then plays the Flutter host.
 * Creating MainActivity makes it set its handler on the stub messenger. Each method name is then
 * sent over the com.example.app/calendar channel, and the answer pair is printed.
 */
package com.tallelia.protect

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Installs an app on the Robolectric device whose activities edit calendar events. */
fun installCalendarApp(packageName: String, label: String, vararg activities: String) {
    // Robolectric's shadow package manager installs packages that later package queries find.
    val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    packageManager.installPackage(PackageInfo().apply {
        this.packageName = packageName
        // nonLocalizedLabel is the label MainActivity reports as name, as MainActivityTest shows
        // for Planner.
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
    })
    for (activity in activities) {
        val component = ComponentName(packageName, activity)
        packageManager.addActivityIfNotPresent(component)
        // An ACTION_EDIT filter for the calendar event item type lets an edit-event intent resolve
        // to this activity.
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_EDIT).apply {
            addDataType("vnd.android.cursor.item/event")
        })
    }
}

/** Starts the app: plays the host, launching MainActivity and sending the Dart side's calls. */
@RunWith(RobolectricTestRunner::class)
class MainActivityExample {
    @Test
    fun run() {
        installCalendarApp("org.example.calendar", "Calendar", "org.example.calendar.EditEventActivity")
        // Planner has two activities, so it appears twice in the answer, one map per activity.
        installCalendarApp("org.example.planner", "Planner", "org.example.planner.EditActivity", "org.example.planner.QuickEditActivity")
        // setup runs onCreate, where the activity gets its engine; the channel handler must be set
        // there before send, or getValue throws.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val messenger = activity.flutterEngine.dartExecutor.binaryMessenger
        for (method in listOf("getInstalledCalendarApps", "getCalendars")) {
            println("$method -> ${messenger.send("com.example.app/calendar", method)}")
        }
    }
}
