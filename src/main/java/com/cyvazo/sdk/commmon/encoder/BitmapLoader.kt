package com.cyvazo.sdk.commmon.encoder

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.cyvazo.sdk.common.logger.Logger

/**
 * Picks the largest power-of-two sample that keeps both halves above the target, then scales to
 * exactly width x height. Example: 4000x3000 to 1000x750 samples by 2 (2000x1500), then scales.
 * Returns null when the file can't be decoded.
 */
internal fun loadBitmap(filePath: String, width: Int, height: Int): Bitmap? {
  val options = BitmapFactory.Options().apply {
    inJustDecodeBounds = true
  }
  // This bounds-only pass fills outWidth/outHeight without allocating pixels.
  BitmapFactory.decodeFile(filePath, options)

  var (imageHeight, imageWidth) = options.run { outHeight to outWidth }

  var inSampleSize = 1
  if (imageHeight > height || imageWidth > width) {

    val halfHeight: Int = imageHeight / 2
    val halfWidth: Int = imageWidth / 2

    while ((halfHeight / inSampleSize) > height && (halfWidth / inSampleSize) > width) {
      inSampleSize *= 2
    }
  }

  options.inSampleSize = inSampleSize

  // Decode bitmap with inSampleSize set
  options.inJustDecodeBounds = false
  // Uses 2 bytes per pixel and drops alpha.
  options.inPreferredConfig = Bitmap.Config.RGB_565
  options.inDither = true

  val bitmap = BitmapFactory.decodeFile(filePath, options) ?: return null
  Logger.privateD(
    64L,
    "BitmapLoader",
    { "loadBitmap() width: $width, height: $height, bitmapWidth: ${bitmap.width}, bitmapHeight: ${bitmap.height}" }
  )

  // Aspect ratio is not kept; both sides are forced to the target.
  return if (bitmap.width != width || bitmap.height != height) {
    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
    bitmap.recycle()
    scaledBitmap
  } else {
    bitmap
  }
}
