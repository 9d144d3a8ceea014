// Stands in for EasyImage (pl.aprilapps:easyimage, not served by any registry), under the name the app's publisher
// uses: the picker's results come back as Android's own intents (ACTION_GET_CONTENT, ACTION_IMAGE_CAPTURE), and each
// picked file is copied into the app's cache, as EasyImage does.
package media

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.fragment.app.Fragment
import java.io.File
import picking.PickerException
import pl.aprilapps.easyphotopicker.MediaFile

/** What the picker hands its files or its error to (EasyImage.Callbacks); source is where they came from. */
interface MediaPickerResult {
    fun onFilesPicked(files: Array<MediaFile>, source: Int)
    fun onPickError(error: PickerException, source: Int)
}

class MediaPicker {
    /** The file a camera capture was asked to write, until its result comes back. */
    var lastCameraFile: MediaFile? = null

    /** The documents or gallery answer: each picked Uri (data or clip data) copied into the cache. */
    fun handlePickedFiles(intent: Intent, activity: Activity, callbacks: MediaPickerResult) {
        val uris = intent.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } } ?: listOfNotNull(intent.data)
        try {
            callbacks.onFilesPicked(uris.map { MediaFile(it, copy(activity, it)) }.toTypedArray(), SOURCE_DOCUMENTS)
        } catch (e: Exception) {
            callbacks.onPickError(PickerException("Unable to read the picked file.", e), SOURCE_DOCUMENTS)
        }
    }

    /** The camera's answer: the file it was asked to write. */
    fun handleCameraImage(activity: Activity, callbacks: MediaPickerResult) {
        val file = lastCameraFile ?: return
        callbacks.onFilesPicked(arrayOf(file), SOURCE_CAMERA)
        lastCameraFile = null
    }

    /** Drops a capture file that no result claimed. */
    fun cleanup() {
        lastCameraFile?.file?.delete()
        lastCameraFile = null
    }

    fun clearCameraFile() {
        lastCameraFile = null
    }

    /** Asks Android for files to attach (documents, images); the answer comes back as request 34961. */
    fun openDocuments(fragment: Fragment) {
        fragment.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), REQUEST_DOCUMENTS)
    }

    /** Asks Android's camera for a picture into a new cache file; the answer comes back as request 34964. */
    fun openCamera(fragment: Fragment) {
        val file = File(File(fragment.requireContext().cacheDir, "EasyImage").apply { mkdirs() }, "camera-${System.currentTimeMillis()}.jpg")
        lastCameraFile = MediaFile(Uri.fromFile(file), file)
        fragment.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file)), REQUEST_CAMERA)
    }

    private fun copy(activity: Activity, uri: Uri): File {
        val name = activity.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        } ?: uri.lastPathSegment ?: "picked"
        val dir = File(activity.cacheDir, "EasyImage").apply { mkdirs() }
        val file = File(dir, File(name).name)
        activity.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    companion object {
        const val SOURCE_DOCUMENTS = 1
        const val SOURCE_CAMERA = 3
        const val REQUEST_DOCUMENTS = 34961
        const val REQUEST_CAMERA = 34964
    }
}
