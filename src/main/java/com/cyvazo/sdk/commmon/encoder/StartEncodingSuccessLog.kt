/*
 * Fixed lazy log message reporting that an encoding run succeeded.
 */
package com.cyvazo.sdk.commmon.encoder

object StartEncodingSuccessLog : () -> Any {
  override fun invoke() = "startEncoding was successful"
}
