/*
 * Lazily builds the message naming the codec that lacks the required profile.
 */
package com.cyvazo.sdk.commmon.encoder

import android.media.MediaCodecInfo

class UnsupportedProfileLog(val codecInfo: MediaCodecInfo) : () -> Any {
  override fun invoke() = "Encoder ${codecInfo.name} does NOT support required profile"
}
