package fileio

import android.content.Context
import android.net.Uri
import java.io.FileInputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

object FileMapping {
    /** Maps the file behind [uri] read-only; null when the resolver gives no file. */
    fun mmap(context: Context, uri: Uri): MappedByteBuffer? =
        context.contentResolver.openFileDescriptor(uri, "r")?.use { file ->
            FileInputStream(file.fileDescriptor).channel.use { it.map(FileChannel.MapMode.READ_ONLY, 0, it.size()) }
        }
}
