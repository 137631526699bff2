/*
 * Checks that both Image kinds print their kind and fields, and that they compare by value, so two
 * wrappers built from the same ids, filter or bitmap are equal.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageTest {
  @Test
  fun printsItsKindAndComparesByValue() {
    val filter = PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)
    val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)

    // Leaving out the filter gives colorFilter=null.
    assertEquals("Drawable(id=1, contentDescription=2, colorFilter=null)", Image.DrawableImage(1, 2).toString())
    assertEquals("Drawable(id=1, contentDescription=2, colorFilter=$filter)", Image.DrawableImage(1, 2, filter).toString())
    assertEquals("Bitmap(bitmap=$bitmap)", Image.BitmapImage(bitmap).toString())
    assertEquals(Image.DrawableImage(1, 2, filter), Image.DrawableImage(1, 2, filter))
    // The filter takes part in equality, so one with a filter and one without differ.
    assertNotEquals(Image.DrawableImage(1, 2), Image.DrawableImage(1, 2, filter))
    // Both wrap the very same Bitmap object.
    assertEquals(Image.BitmapImage(bitmap), Image.BitmapImage(bitmap))
  }
}
