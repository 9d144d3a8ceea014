/*
 * Creates a MediaStore entry in the Images or Downloads collection, named after the file without
 * its extension, and copies the file's bytes into it, returning the entry's Uri.
 */
package app.chat

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileInputStream

internal class MediaStoreSaver(private val context: Context, private val isImage: Boolean, private val file: File, private val mimeType: String?, private val relativePath: String): suspend () -> Uri? {
    override suspend fun invoke(): Uri? {
        val resolver = context.contentResolver ?: return null
        val collection = when (isImage) {
            true -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            false -> MediaStore.Downloads.EXTERNAL_CONTENT_URI
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.nameWithoutExtension)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
        }
        // A missing resolver or a failed insert gives null before anything is written.
        val uri = resolver.insert(collection, values) ?: return null
        // If no output stream opens, the entry's Uri is still returned without any data copied
        // into it.
        resolver.openOutputStream(uri)?.let { outputStream ->
            val fis = FileInputStream(file)
            copyStreams(fis, outputStream)
        }
        return uri
    }
}
