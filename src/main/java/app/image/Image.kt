/*
 * Models an image as one of two closed cases, an integer-identified drawable with optional color
 * filter or an in-memory bitmap, so `when` branches can be exhaustive.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.ColorFilter

sealed class Image {

    data class DrawableImage(
        val id: Int,
        val contentDescription: Int,
        val colorFilter: ColorFilter? = null
    ) : Image() {
        /**
         * Overrides the data-class default, which would print the name DrawableImage, with the
         * shorter label Drawable.
         */
        override fun toString(): String =
            "Drawable(id=$id, contentDescription=$contentDescription, colorFilter=$colorFilter)"
    }

    data class BitmapImage(
        val bitmap: Bitmap
    ) : Image() {
        /**
         * Prints Bitmap instead of the default BitmapImage label.
         */
        override fun toString(): String = "Bitmap(bitmap=$bitmap)"
    }
}
