package app.chat

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.pdf.PdfRenderer
import image.drawable.PdfPageRequest
import java.util.logging.Level
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns null when the file cannot be opened as a PDF or the page index cannot be opened; neither
 * failure is thrown to the caller.
 */
suspend fun loadPdfPage(context: Context, request: PdfPageRequest, host: Any?): Drawable?
{
    val renderer = try
    {
        context.contentResolver.openFileDescriptor(request.uri, "r")?.let { PdfRenderer(it) }
    }
    catch (_: Exception)
    {
        null
    } ?: return null

    val page = try
    {
        PdfConstants.logger.log(Level.INFO, "Opened page: ${request.pageIndex}")
        renderer.openPage(request.pageIndex)
    }
    catch (e: Exception)
    {
        PdfConstants.logger.log(Level.WARNING, "Failed to open page: ${e.message}")
        // Closing the renderer also closes its file descriptor.
        renderer.close()
        null
    } ?: return null

    // Only the render step is moved to the IO dispatcher; opening the renderer and page runs on
    // the caller's dispatcher.
    return try
    {
        withContext(Dispatchers.IO) { renderPdfTask(context, host, page) }
    }
    finally
    {
        // The render task has closed the page; a failed render leaves it open, and then close
        // throws, which is not passed on.
        runCatching { renderer.close() }
    }
}
