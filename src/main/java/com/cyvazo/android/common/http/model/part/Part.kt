/*
 * Metadata of one named body part; length is its size in bytes.
 */
package com.cyvazo.android.common.http.model.part

interface Part {
    val name: String
    val contentType: String
    val contentEncoding: String?
    val length: Long
}
