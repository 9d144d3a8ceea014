/*
 * Routes picker results to a PublisherPermissionController, copying the picked files into a list
 * for addFiles; source is not consulted on either path.
 */
package callbacks

import android.util.Log
import app.publisher2.PublisherPermissionController
import media.MediaPickerResult
import picking.PickerException
import pl.aprilapps.easyphotopicker.MediaFile

/** The picker's answer for a publishing screen: picked or captured files join the post's attachments. */
class MediaPickerCallbacks(private val controller: PublisherPermissionController) : MediaPickerResult {
    override fun onFilesPicked(files: Array<MediaFile>, source: Int) {
        controller.addFiles(files.toList())
    }

    override fun onPickError(error: PickerException, source: Int) {
        // Errors are only logged under the EasyImage tag; nothing reaches the controller.
        Log.e("EasyImage", error.message, error.cause)
    }
}
