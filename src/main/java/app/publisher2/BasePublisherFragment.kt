/*
 * Base fragment for the publishing screens: it holds the injected services and routes the image
 * picker's activity results to the screen's controller. onActivityResult does nothing while no
 * controller is set, and onDestroy clears the controller. While a controller is set, request codes
 * 34961 to 34965 are handled with the controller's own media helper and activity, not this
 * fragment's fields. Results are reported through a MediaPickerCallbacks built around the
 * controller. Each code maps to one of three outcomes: picked files, a camera photo, or a camera
 * video.
 */
package app.publisher2

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment as b_2
import analytics.AnalyticsTracker as Analytics
import callbacks.MediaPickerCallbacks
import com.salesforce.android.smi.ui.internal.navigation.i_2
import media.MediaPicker
import app.session.SessionManager2 as ApiClient
import picking.PickerException
import androidx.lifecycle.ViewModelProvider
import images.ImageLoader
import suggestion.SuggestionUseCase

abstract class BasePublisherFragment(layoutId: Int) : b_2(layoutId) {
    /**
     * These lateinit fields throw UninitializedPropertyAccessException if read before they are
     * set.
     */
    lateinit var navigator: i_2

    lateinit var userSession: ApiClient

    lateinit var analytics: Analytics

    lateinit var mediaHelper: MediaPicker

    /**
     * When null, activity results are ignored; onDestroy sets it back to null.
     */
    var presenter: PublisherPermissionController? = null

    // What the publishing screens (the post detail, the publisher) set on attach and hand to their controller.
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var imageLoader: ImageLoader

    lateinit var suggestionUseCase: SuggestionUseCase

    lateinit var easyImage: MediaPicker

    /** The screen's controller; the picker's results go to it (the same as [presenter]). */
    var publisherPermissionController: PublisherPermissionController?
        get() = presenter
        set(value) {
            presenter = value
        }

    /**
     * Final, so subclasses cannot change how picker results are routed.
     */
    final override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val participant = this.presenter
        if (participant != null) {
            // requireActivity throws IllegalStateException if the controller's fragment is not
            // attached to an activity.
            val activity = participant.fragment.requireActivity()
            val collector = MediaPickerCallbacks(participant)
            // This is the controller's helper, not this fragment's mediaHelper field.
            val mediaHelper = participant.mediaHelper
            // Request codes used by the image picker
            if (requestCode in 34961..34965) {
                val bundle = Bundle()
                val cameraFile = mediaHelper.lastCameraFile
                mediaHelper.lastCameraFile = cameraFile ?: bundle.getParcelable("last-camera-file-key")
                // -1 is Activity.RESULT_OK; any other result code in the picker's range only
                // triggers cleanup below.
                if (resultCode == -1) {
                    // With a null intent, codes 34961 and 34962 match no later branch, so nothing
                    // is reported.
                    if (requestCode == 34961 && intent != null) {
                        mediaHelper.handlePickedFiles(intent, activity, collector)
                        return
                    }
                    if (requestCode == 34962 && intent != null) {
                        mediaHelper.handlePickedFiles(intent, activity, collector)
                        return
                    }
                    // From the chooser, returned data or clip data wins; if neither is present, a
                    // pending camera file is treated as a photo taken by the camera.
                    if (requestCode == 34963) {
                        Log.d("EasyImage", "File returned from chooser")
                        if (intent != null && (intent.data != null || intent.clipData != null)) {
                            if (intent.data != null || intent.clipData != null) {
                                mediaHelper.handlePickedFiles(intent, activity, collector)
                                // Cleanup runs only after picked files from the chooser are
                                // handled, not on the other success paths.
                                mediaHelper.cleanup()
                                return
                            }
                        }
                        if (mediaHelper.lastCameraFile != null) {
                            mediaHelper.handleCameraImage(activity, collector)
                            return
                        }
                        return
                    }
                    if (requestCode == 34964) {
                        mediaHelper.handleCameraImage(activity, collector)
                        return
                    }
                    // A camera video is reported with the pending camera file itself; with no
                    // pending file, nothing is reported.
                    if (requestCode == 34965) {
                        Log.d("EasyImage", "Video returned from camera")
                        mediaHelper.lastCameraFile?.let { cameraFile ->
                            val validUriStr = cameraFile.uri
                            try {
                                if (!validUriStr.toString().isNotEmpty()) {
                                    activity.revokeUriPermission(validUriStr, 3)
                                }
                                val fileArray = listOf(cameraFile).toTypedArray()
                                collector.onFilesPicked(fileArray, 4)
                            } catch (ex: Throwable) {
                                ex.printStackTrace()
                                val mediaSource = 3
                                val exception = PickerException("Unable to get the picture returned from camera.", ex)
                                collector.onPickError(exception, mediaSource)
                            }
                        }
                        // The camera file is cleared whether or not one was pending.
                        mediaHelper.clearCameraFile()
                    }
                } else {
                    mediaHelper.cleanup()
                }
            }
        }
    }

    final override fun onDestroy() {
        // The controller is dropped before the fragment is destroyed, so results that arrive later
        // are ignored.
        presenter = null
        super.onDestroy()
    }
}
