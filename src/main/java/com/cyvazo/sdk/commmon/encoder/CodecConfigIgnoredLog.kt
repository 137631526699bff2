/*
 * Fixed lazy log message noting that a codec-config buffer was ignored.
 */
package com.cyvazo.sdk.commmon.encoder

object CodecConfigIgnoredLog : () -> Any {
  override fun invoke() = "startEncoding Ignoring BUFFER_FLAG_CODEC_CONFIG"
}
