package com.cyvazo.sdk.commmon.encoder

import android.media.MediaCodec
import kotlin.jvm.internal.j0_2

/**
 * Fields are read at invoke time, so later changes to bufferInfo show up.
 */
class RenderingFrameLog(val frame: j0_2, val bufferInfo: MediaCodec.BufferInfo) : () -> Any {
  override fun invoke() =
    "startEncoding rendering frame: ${frame.a}, presentationTimeUs ${bufferInfo.presentationTimeUs}"
}
