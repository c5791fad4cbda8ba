package emojimeta

import android.graphics.Typeface
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer

/** A loaded emoji font: its typeface and its emoji metadata (the 'Emji' bytes of its 'meta' table). */
class EmojiMetadataRepo(val typeface: Typeface, val metadata: ByteBuffer)

object MetadataReader {
    private const val META = 0x6D657461 // 'meta'
    private const val EMJI = 0x456D6A69 // 'Emji'

    /** The 'Emji' data of the OpenType font in [buffer]'s 'meta' table; IOException when it has none. */
    fun read(buffer: ByteBuffer): ByteBuffer {
        // Table records (tag, checksum, offset, length) follow the 12-byte sfnt header.
        val meta = find(buffer, 12, buffer.getShort(4).toInt() and 0xFFFF, 16, META)
            ?.let { buffer.getInt(it + 8) } ?: throw IOException("Cannot read metadata.")
        // The meta table: version, flags, reserved, map count, then maps of (tag, offset, length).
        val map = find(buffer, meta + 16, buffer.getInt(meta + 12), 12, EMJI)
            ?: throw IOException("Cannot read metadata.")
        // Positioned through Buffer, then sliced: ByteBuffer.slice(index, length) needs API 34.
        val start = meta + buffer.getInt(map + 4)
        val data = buffer.duplicate()
        (data as Buffer).position(start).limit(start + buffer.getInt(map + 8))
        return data.slice()
    }

    private fun find(buffer: ByteBuffer, start: Int, count: Int, size: Int, tag: Int): Int? =
        (0 until count).map { start + it * size }.firstOrNull { buffer.getInt(it) == tag }
}
