/*
 * Lazy message reporting the frame list's size at the moment it is invoked.
 */
package com.cyvazo.sdk.commmon.encoder

import com.cyvazo.sdk.common.encoder.model.VideoFrame

class StartEncodingFrameCountLog(val frames: List<VideoFrame>) : () -> Any {
  override fun invoke() = "startEncoding: frameCount: ${frames.size}"
}
