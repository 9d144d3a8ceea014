/*
 * Coroutine block that copies the first picked file through ImageCopier on the IO dispatcher and
 * appends the copy to the view model's inline images. Any exception is logged instead of thrown.
 */
package app.publisher2

import android.content.Context
import imaging.ImageCopier
import imaging.ImageCopyDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.aprilapps.easyphotopicker.MediaFile
import support.addItem

class InlineImageInserter(
    val context: Context,
    val files: Array<MediaFile>,
    val viewModel: PublisherViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val context = this.context
            // Only the first file is used; an empty array throws here, and the catch below logs
            // it.
            val source = files[0].file
            val result = withContext(Dispatchers.IO, ImageCopier(ImageCopyDefaults, context, source))
            // This runs after withContext returns, so the list is updated on the caller's context
            // rather than on IO.
            addItem(viewModel.inlineImages, result)
        } catch (ex: Exception) {
            viewModel.logger.d("Publisher inline image insertion failed", ex)
        }
    }
}
