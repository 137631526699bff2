/*
 * Runs each library piece once under Robolectric and prints what comes back instead of asserting.
 * The lifecycle manager runs first. One 400x300 bitmap then feeds the Image wrappers and is saved
 * as a PNG. That file backs a FilePart and is read back by loadBitmap and turned by rotateBitmap.
 * Encoder log lambdas and a resource lookup come last.
 */
package app

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.media.MediaCodec
import app.image.Image
import app.lifecycle.BootstrapService
import app.lifecycle.ServiceManager
import app.lifecycle.StartableService
import app.resources.ResourceIds
import com.cyvazo.android.common.http.model.part.ByteArrayPart
import com.cyvazo.android.common.http.model.part.ContentPart
import com.cyvazo.android.common.http.model.part.FilePart
import com.cyvazo.android.common.http.model.part.StringPart
import com.cyvazo.sdk.common.encoder.model.VideoFrame
import com.cyvazo.sdk.commmon.encoder.RenderingFrameLog
import com.cyvazo.sdk.commmon.encoder.StartEncodingFrameCountLog
import com.cyvazo.sdk.commmon.encoder.StartEncodingLog
import com.cyvazo.sdk.commmon.encoder.StartEncodingSuccessLog
import com.cyvazo.sdk.commmon.encoder.loadBitmap
import com.cyvazo.sdk.commmon.encoder.rotateBitmap
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Shows the library parts on small input of its own, printing what comes back. */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {
  @get:Rule
  val folder = TemporaryFolder()

  @Test
  fun run() {
    fun bootstrap(name: String) = object : BootstrapService { override fun bootstrap() = println("bootstrap $name") }
    fun start(name: String) = object : StartableService { override fun start() = println("start $name") }
    // Bootstraps print settings then database, and starts print sync then ui, in list order as
    // ServiceManagerTest checks.
    val services = ServiceManager(listOf(bootstrap("settings"), bootstrap("database")), listOf(start("sync"), start("ui")))
    services.bootstrap()
    services.start()

    val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
    println(Image.DrawableImage(1, 2, PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)))
    println(Image.BitmapImage(bitmap))

    val file = folder.newFile("photo.png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // An anonymous ContentPart must supply its own length and copyInto; 5 matches the five bytes
    // of "hello".
    val body = object : ContentPart("body", "text/plain") {
      override val length = 5L
      override fun copyInto(output: OutputStream) = output.write("hello".toByteArray())
    }
    val parts = listOf(
      ByteArrayPart("bytes", "application/octet-stream", bytes = byteArrayOf(1, 2, 3)),
      FilePart("photo", "image/png", file = file),
      StringPart("note", "text/plain; charset=utf-8", "café"),
      body,
    )
    // StringPart counts UTF-8 bytes, so "café" reports 5 rather than 4.
    parts.forEach { println("part ${it.name} (${it.contentType}): ${it.length} bytes") }
    // ByteArrayOutputStream's toString decodes the streamed bytes, so this prints hello.
    println("part body streams: " + ByteArrayOutputStream().also { body.copyInto(it) })

    // For 400x300 toward 100x75 the loader first samples to 200x150, as its BitmapLoader log line
    // records, then scales to exactly 100x75.
    val loaded = loadBitmap(file.path, 100, 75)!!
    println("loaded ${loaded.width}x${loaded.height}; log: ${ShadowLog.getLogsForTag("BitmapLoader").last().msg}")
    // A 90 degree turn swaps the sides to 75x100 and recycles loaded, so loaded must not be drawn
    // afterwards.
    val turned = loaded.rotateBitmap(90)
    println("rotated by 90: ${turned.width}x${turned.height}")

    // The log objects read frame and bufferInfo only when invoked, so this prints frame 1 at 33333
    // us.
    val frame = Ref.IntRef().apply { element = 1 }
    val bufferInfo = MediaCodec.BufferInfo().apply { presentationTimeUs = 33333 }
    listOf(StartEncodingLog, StartEncodingFrameCountLog(listOf(VideoFrame(), VideoFrame())),
      RenderingFrameLog(frame, bufferInfo), StartEncodingSuccessLog).forEach { println("log: ${it()}") }

    // ResourceIdsTest checks that every Attr index lies inside the array its name begins with.
    println("styleable11[styleable11Attr3] = ${ResourceIds.styleable11[ResourceIds.styleable11Attr3]}")
  }
}
