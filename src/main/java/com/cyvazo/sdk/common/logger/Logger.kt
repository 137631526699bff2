/*
 * Writes debug lines to Android's log, turning each message lambda's result into text with
 * toString.
 */
package com.cyvazo.sdk.common.logger

import android.util.Log

object Logger {
  /**
   * Writes message() as a debug line under tag; the message is built only here.
   */
  fun privateD(flags: Long, tag: String, message: () -> Any) {
    Log.d(tag, message().toString())
  }
}
