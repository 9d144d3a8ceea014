/*
 * Gives Kotlin callers short names for the shared file helpers by delegating each one to
 * FileUtils. It also adds stream copying and the folder and MIME lookups for the files the chat
 * saves.
 */
@file:JvmName("FileUtilsExtKt")

package app.chat

import android.content.Context
import android.webkit.MimeTypeMap
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.logging.Logger

/**
 * The Kotlin-side file helpers of this package: the same logger, folder and name helpers as [FileUtils] (which holds
 * them for the Java callers), plus stream copying.
 */
internal val logger: Logger
    get() = FileUtils.logger

/** The "smi" folder under the app's files directory, created if absent. */
internal fun Context.getSmiDirectory(): File = FileUtils.getSmiDirectory(this)

/** A file name format made of a random UUID and the current time. */
internal fun createUniqueName(): String = FileUtils.createUniqueName()

/** Copies all of [input] to [output], then closes both. */
internal fun copyStreams(input: InputStream, output: OutputStream) {
    // The nested use blocks close the output first, then the input, and both are closed even when
    // copying throws.
    input.use { source -> output.use { target -> source.copyTo(target) } }
}

/** Folder and type helpers for the files the chat saves. */
internal object FileCacheUtil {
    /** Creates the folder at [path] (and its parents) when it is missing. */
    fun prepareDirectory(path: String) {
        val dir = File(path)
        // A path that already exists is left as it is, so repeated calls do nothing after the
        // first.
        if (!dir.exists()) dir.mkdirs()
    }

    /** The MIME type for the file's extension, or null when it is unknown. */
    fun getMimeType(file: File): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
}
