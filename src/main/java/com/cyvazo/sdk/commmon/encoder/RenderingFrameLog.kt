/*
 * Reads the frame counter and buffer timestamp only when invoked, so the message shows their
 * values at logging time, not at construction.
 */
package com.cyvazo.sdk.commmon.encoder

import android.media.MediaCodec
import kotlin.jvm.internal.Ref

class RenderingFrameLog(val frame: Ref.IntRef, val bufferInfo: MediaCodec.BufferInfo) : () -> Any {
  override fun invoke() =
    "startEncoding rendering frame: ${frame.element}, presentationTimeUs ${bufferInfo.presentationTimeUs}"
}
