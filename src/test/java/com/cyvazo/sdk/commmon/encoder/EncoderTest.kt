/*
 * Tests the encoder helpers under Robolectric. loadBitmap shrinks in two stages and returns null
 * on data it can't decode. rotateBitmap hands back full turns untouched and otherwise recycles its
 * source. The log lambdas read their captured values only when invoked. Images are written as real
 * PNG files in a temporary folder, so loadBitmap decodes them by path.
 */
package com.cyvazo.sdk.commmon.encoder

import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCodecInfo
import com.cyvazo.sdk.common.encoder.model.VideoFrame
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EncoderTest {
  @get:Rule
  val folder = TemporaryFolder()

  /**
   * Writes a blank width x height PNG and returns its path for loadBitmap.
   */
  private fun imageFile(width: Int, height: Int): String {
    val file = folder.newFile()
    file.outputStream().use {
      Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    return file.path
  }

  private fun sizeOf(bitmap: Bitmap?) = bitmap!!.width to bitmap.height

  @Test
  fun loadBitmapSamplesByAPowerOfTwoThenScalesToExactlyTheTarget() {
    // 400x300 is halved once to 200x150, the power-of-two sample the log line records, then scaled
    // to exactly 100x75.
    assertEquals(100 to 75, sizeOf(loadBitmap(imageFile(400, 300), 100, 75)))
    assertEquals(
      "loadBitmap() width: 100, height: 75, bitmapWidth: 200, bitmapHeight: 150",
      ShadowLog.getLogsForTag("BitmapLoader").single().msg
    )
    // A 10x10 source is scaled up to 40x30, so the target size wins even over aspect ratio.
    assertEquals(40 to 30, sizeOf(loadBitmap(imageFile(10, 10), 40, 30)))
    // With invalid data no longer allowed, Robolectric fails to decode the empty file and
    // loadBitmap returns null.
    ShadowBitmapFactory.setAllowInvalidImageData(false)
    assertNull(loadBitmap(folder.newFile().path, 40, 30))
  }

  @Test
  fun rotateBitmapTurnsAndRecyclesTheSourceButLeavesFullTurnsUntouched() {
    val bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)
    // Full turns in either direction hand back the very same bitmap.
    assertSame(bitmap, bitmap.rotateBitmap(360))
    assertSame(bitmap, bitmap.rotateBitmap(-360))
    // A 90 degree turn swaps 4x2 to 2x4 and recycles the source, as the next line checks.
    assertEquals(2 to 4, sizeOf(bitmap.rotateBitmap(90)))
    assertTrue(bitmap.isRecycled)
  }

  @Test
  fun logMessagesAreBuiltWhenInvoked() {
    // Robolectric's builder gives a codec info whose name the log lines quote.
    val codec = MediaCodecInfoBuilder.newBuilder().setName("c2.avc.encoder").setIsEncoder(true).build()
    val frame = Ref.IntRef()
    val bufferInfo = MediaCodec.BufferInfo()
    val frames = mutableListOf<VideoFrame>()
    val messages = listOf(
      BlacklistedEncoderSkipLog(codec), UnsupportedProfileLog(codec), PreferredEncoderChoiceLog(codec),
      RenderingFrameLog(frame, bufferInfo), StartEncodingFrameCountLog(frames),
      StartEncodingFailureLog(IllegalStateException("busy")), ProfileSupportedLog,
    )
    // These values change after the log objects are built, so the expected text proves they are
    // read at invocation.
    frame.element = 7
    bufferInfo.presentationTimeUs = 33
    frames += VideoFrame()
    // ProfileSupportedLog takes no codec, so its line leaves the name blank.
    assertEquals(
      listOf(
        "Skipping blacklisted encoder: codecName = c2.avc.encoder",
        "Encoder c2.avc.encoder does NOT support required profile",
        "Preferred encoder choice is: codecName = c2.avc.encoder",
        "startEncoding rendering frame: 7, presentationTimeUs 33",
        "startEncoding: frameCount: 1",
        "startEncoding failed with java.lang.IllegalStateException: busy",
        "Encoder  supports required profile",
      ),
      messages.map { it() }
    )
  }
}
