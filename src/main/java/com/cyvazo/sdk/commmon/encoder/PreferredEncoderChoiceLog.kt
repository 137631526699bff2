/*
 * Lazily builds the message naming the codec picked as preferred encoder choice.
 */
package com.cyvazo.sdk.commmon.encoder

import android.media.MediaCodecInfo

class PreferredEncoderChoiceLog(val codecInfo: MediaCodecInfo) : () -> Any {
  override fun invoke() = "Preferred encoder choice is: codecName = ${codecInfo.name}"
}
