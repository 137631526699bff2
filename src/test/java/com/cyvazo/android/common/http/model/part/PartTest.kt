/*
 * Checks that each Part kind reports its length in bytes.
 */
package com.cyvazo.android.common.http.model.part

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PartTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun partsGiveTheirLengthInBytes() {
        val file = folder.newFile().apply { writeBytes(ByteArray(5)) }
        val parts = listOf<Part>(
            ByteArrayPart("bytes", "application/octet-stream", bytes = ByteArray(3)),
            FilePart("file", "application/octet-stream", file = file),
            FilePart("missing", "application/octet-stream", file = File(folder.root, "missing")),
            StringPart("text", "text/plain; charset=utf-8", "café"),
        )
        assertEquals(listOf(3L, 5L, 0L, 5L), parts.map { it.length })
    }
}
