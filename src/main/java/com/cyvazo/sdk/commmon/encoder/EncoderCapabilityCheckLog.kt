/*
 * Lazily builds the message naming the codec whose capabilities are being examined.
 */
package com.cyvazo.sdk.commmon.encoder

import android.media.MediaCodecInfo

class EncoderCapabilityCheckLog(val codecInfo: MediaCodecInfo) : () -> Any {
  override fun invoke() = "Examining encoder capabilities: codecName = ${codecInfo.name}"
}
