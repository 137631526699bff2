/*
 * Holds an in-memory byte array as a named part; its length is the array size.
 */
package com.cyvazo.android.common.http.model.part

class ByteArrayPart(
    override val name: String,
    override val contentType: String,
    override val contentEncoding: String? = null,
    val bytes: ByteArray,
) : Part {
    override val length: Long
        get() = bytes.size.toLong()
}
