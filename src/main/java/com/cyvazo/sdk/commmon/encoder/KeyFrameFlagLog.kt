/*
 * Fixed lazy log message noting that a buffer carried the key-frame flag.
 */
package com.cyvazo.sdk.commmon.encoder

object KeyFrameFlagLog : () -> Any {
  override fun invoke() = "startEncoding BUFFER_FLAG_KEY_FRAME"
}
