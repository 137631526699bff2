/*
 * Reads ResourceIds by reflection. Every static IntArray must be strictly ascending. Every static
 * Int must index into the array whose name is its own name up to "Attr", e.g. styleable11Attr3
 * into styleable11.
 */
package app.resources

import java.lang.reflect.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {
  @Test
  fun arraysAscendAndEachIndexFallsInsideItsOwnArray() {
    val fields = ResourceIds::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) }
    val arrays = fields.filter { it.type == IntArray::class.java }.associate { it.name to it.get(null) as IntArray }
    arrays.forEach { (name, ids) -> assertTrue(name, ids.toList().zipWithNext().all { (a, b) -> a < b }) }
    fields.filter { it.type == Int::class.javaPrimitiveType }.forEach {
      // getValue throws when no array matches the prefix, which fails the test for such an index.
      assertTrue(it.name, it.getInt(null) in arrays.getValue(it.name.substringBefore("Attr")).indices)
    }
  }
}
