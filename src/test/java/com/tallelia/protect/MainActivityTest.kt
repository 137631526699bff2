/*
 * Checks MainActivity's calendar channel. getInstalledCalendarApps answers one map of name and
 * package per matching activity. Any other method answers notImplemented.
 */
package com.tallelia.protect

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each send builds a fresh activity, so it sees every package installed up to that moment.
     */
    private fun send(method: String) = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .flutterEngine.dartExecutor.binaryMessenger.send("com.example.app/calendar", method)

    @Test
    fun answersOneMapPerCalendarActivityAndNotImplementedForOtherMethods() {
        // Before any install no activity matches, so the list is empty.
        assertEquals("success" to emptyList<Any>(), send("getInstalledCalendarApps"))
        installCalendarApp("org.example.planner", "Planner", "org.example.planner.Edit", "org.example.planner.QuickEdit")
        val planner = mapOf("name" to "Planner", "packageName" to "org.example.planner")
        assertEquals("success" to listOf(planner, planner), send("getInstalledCalendarApps"))
        assertEquals("notImplemented" to null, send("getCalendars"))
    }
}
