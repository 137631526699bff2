/*
 * Fixed lazy log message marking the start of an encoding run.
 */
package com.cyvazo.sdk.commmon.encoder

object StartEncodingLog : () -> Any {
  override fun invoke() = "startEncoding"
}
