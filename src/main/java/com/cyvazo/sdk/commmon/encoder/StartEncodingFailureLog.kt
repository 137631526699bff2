/*
 * Lazy message that embeds the exception's toString() when the supplier is invoked.
 */
package com.cyvazo.sdk.commmon.encoder

class StartEncodingFailureLog(val exception: Exception) : () -> Any {
  override fun invoke() = "startEncoding failed with $exception"
}
