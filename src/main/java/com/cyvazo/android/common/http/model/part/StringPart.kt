package com.cyvazo.android.common.http.model.part

data class StringPart(
    override val name: String,
    override val contentType: String,
    val string: String,
) : Part {
    override val contentEncoding: String?
        get() = null

    /**
     * Counts the UTF-8 bytes that are sent, not UTF-16 chars: "é" counts 2.
     */
    override val length: Long
        get() = string.toByteArray(Charsets.UTF_8).size.toLong()
}
