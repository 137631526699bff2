/*
 * Returns the bitmap rotated by degrees, or itself for multiples of 360; otherwise the source is
 * recycled, so callers must not reuse it.
 */
package com.cyvazo.sdk.commmon.encoder

import android.graphics.Bitmap
import android.graphics.Matrix

internal fun Bitmap.rotateBitmap(degrees: Int): Bitmap {
  if (degrees % 360 == 0) return this

  val matrix = Matrix()
  matrix.postRotate(degrees.toFloat())
  val rotated = Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
  this.recycle()
  return rotated
}
