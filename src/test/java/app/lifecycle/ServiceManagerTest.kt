/*
 * Checks that ServiceManager runs each list in order and that an exception from one start reaches
 * the caller unchanged and stops the starts after it.
 */
package app.lifecycle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ServiceManagerTest {
  @Test
  fun servicesRunInListOrderAndOneThatThrowsStopsTheOnesAfterIt() {
    val ran = mutableListOf<String>()
    fun bootstrap(name: String) = object : BootstrapService { override fun bootstrap() { ran += name } }
    fun start(name: String) = object : StartableService { override fun start() { ran += name } }
    // Throws without recording a name, so ran shows exactly which starts finished.
    val failing = object : StartableService { override fun start() = throw IllegalStateException("down") }
    val manager = ServiceManager(listOf(bootstrap("b1"), bootstrap("b2")), listOf(start("s1"), failing, start("s2")))

    manager.bootstrap()
    assertEquals(listOf("b1", "b2"), ran)
    assertEquals("down", assertThrows(IllegalStateException::class.java) { manager.start() }.message)
    // s2 never ran, because failing threw first.
    assertEquals(listOf("b1", "b2", "s1"), ran)
  }
}
