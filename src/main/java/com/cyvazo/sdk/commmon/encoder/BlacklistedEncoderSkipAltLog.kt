/*
 * Lazily builds the message naming the blacklisted codec being skipped, only when invoked.
 */
package com.cyvazo.sdk.commmon.encoder

import android.media.MediaCodecInfo

class BlacklistedEncoderSkipAltLog(val codecInfo: MediaCodecInfo) : () -> Any {
  override fun invoke() = "Skipping blacklisted encoder: codecName = ${codecInfo.name}"
}
