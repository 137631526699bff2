/*
 * Names a file as a part; length calls file.length() on each access, so it is 0 when the file is
 * missing.
 */
package com.cyvazo.android.common.http.model.part

import java.io.File

data class FilePart(
    override val name: String,
    override val contentType: String,
    override val contentEncoding: String? = null,
    val file: File,
) : Part {
    override val length: Long
        get() = file.length()
}
