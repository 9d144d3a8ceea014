/*
 * Opens the system content picker for openable images only; the new-task flag is what lets a
 * non-activity context start it.
 */
package photos

import android.content.Context
import android.content.Intent

/** The ask-question form's photo item: asks Android for an image (ACTION_GET_CONTENT, any image type). */
class PhotoPicker(private val context: Context) {
    fun launch() {
        context.startActivity(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
