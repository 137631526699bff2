/*
 * Fixed lazy log message noting a try-again-later result from the encoder.
 */
package com.cyvazo.sdk.commmon.encoder

object TryAgainLaterLog : () -> Any {
  override fun invoke() = "startEncoding outputBuffer: INFO_TRY_AGAIN_LATER"
}
