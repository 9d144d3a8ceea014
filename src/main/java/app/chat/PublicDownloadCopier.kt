/*
 * Copies the source file under its own name into the public external directory of the given type,
 * overwriting any file there, and returns a file Uri for the copy.
 */
package app.chat

import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

internal class PublicDownloadCopier(private val directoryType: String, private val source: File): suspend () -> Uri {
    override suspend fun invoke(): Uri {
        val publicDir = Environment.getExternalStoragePublicDirectory(directoryType)
        val destFile = File(publicDir, source.name)
        val fis = FileInputStream(source)
        val fos = FileOutputStream(destFile)
        copyStreams(fis, fos)
        return Uri.fromFile(destFile)
    }
}
