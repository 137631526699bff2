/*
 * Lazily builds the message naming the codec chosen as first choice.
 */
package com.cyvazo.sdk.commmon.encoder

import android.media.MediaCodecInfo

class FirstEncoderChoiceLog(val codecInfo: MediaCodecInfo) : () -> Any {
  override fun invoke() = "First encoder choice: codecName = ${codecInfo.name}"
}
