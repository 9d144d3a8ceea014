/*
 * Checks that ClearCacheAction saves a cached PDF to the shared Downloads collection through the
 * ContentResolver. Robolectric's shadow resolver records the insert and captures the written
 * bytes. The action runs once with a callback that collects its reports, and the test then checks
 * the single inserted row, the copied content and what was reported.
 */
package attachment.viewer

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Saving a received file to the device (the viewer's save step): the viewer's save task hands the file to
 * the app's media saver, which adds it to the media store's Downloads (a PDF) with its name and type, copies its
 * bytes, and then reports the file's label to the snack bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveAttachmentTest {
    @Test
    fun aReceivedPdfIsSavedToDownloadsAndReported() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The file is written to the app's cache directory; its bytes are plain text, so the copy
        // can be compared as a string.
        val file = File(context.cacheDir, "transcript.pdf").apply { writeBytes("%PDF-1.4 test".toByteArray()) }
        val copied = ByteArrayOutputStream()
        val resolver = shadowOf(context.contentResolver)
        // the device's media store gives the first row it adds id 1: its content is written here
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), copied)
        val reported = mutableListOf<String>()

        // The last argument is the label the action reports back once the bytes are copied.
        ClearCacheAction(context, file, { reported.add(it) }, "PDF").invoke()

        // single() fails if the action inserts no row or more than one.
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, insert.uri)
        // The display name is the file name without its .pdf extension, and the MIME type is set
        // explicitly on the row.
        assertEquals("transcript", insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("application/pdf", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // RELATIVE_PATH puts the file in the Download folder of shared storage.
        assertEquals("Download", insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals("%PDF-1.4 test", copied.toString())
        assertEquals(listOf("PDF"), reported)
    }
}
