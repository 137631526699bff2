/*
 * Fixed lazy log message noting an output-format-changed result from the encoder.
 */
package com.cyvazo.sdk.commmon.encoder

object OutputFormatChangedLog : () -> Any {
  override fun invoke() = "startEncoding outputBuffer: INFO_OUTPUT_FORMAT_CHANGED"
}
