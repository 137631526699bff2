/*
 * Fixed lazy log message stating that the encoder supports the required profile.
 */
package com.cyvazo.sdk.commmon.encoder

object ProfileSupportedLog : () -> Any {
  override fun invoke() = "Encoder  supports required profile"
}
