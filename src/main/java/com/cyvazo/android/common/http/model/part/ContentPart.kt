/*
 * Base for parts whose body subclasses write into an output stream through copyInto.
 */
package com.cyvazo.android.common.http.model.part

import java.io.OutputStream

abstract class ContentPart(
    override val name: String,
    override val contentType: String,
    override val contentEncoding: String? = null,
) : Part {
    abstract fun copyInto(output: OutputStream)
}
