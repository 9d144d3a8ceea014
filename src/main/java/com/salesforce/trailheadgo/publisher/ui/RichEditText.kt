/*
 * Extends the mentions edit text so that keyboards can commit PNG or JPEG images, and passes each
 * committed content URI to contentUriCallBack.
 */
package com.salesforce.trailheadgo.publisher.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import com.linkedin.android.spyglass.ui.MentionsEditText

class RichEditText: MentionsEditText {

    var contentUriCallBack: ((uri: Uri) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, android.R.attr.editTextStyle)

    override fun onCreateInputConnection(editorInfo: EditorInfo): InputConnection? {
        val ic: InputConnection = super.onCreateInputConnection(editorInfo)
        // Tells the input method that this connection accepts PNG and JPEG content.
        EditorInfoCompat.setContentMimeTypes(
            editorInfo,
            arrayOf(
                "image/png",
                "image/jpeg"
            )
        )
        // Returns false, rejecting the content, when requestPermission throws; otherwise the URI
        // goes to the callback, if one is set, and the content is accepted.
        val callback = InputConnectionCompat.OnCommitContentListener { inputContentInfo, flags, _ ->
            val lacksPermission = (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0
            // Read permission is requested only when the grant flag bit is set in flags.
            if (lacksPermission) {
                try {
                    inputContentInfo.requestPermission()
                } catch (e: Exception) {
                    return@OnCommitContentListener false
                }
            }
            contentUriCallBack?.invoke(inputContentInfo.contentUri)
            true
        }
        return InputConnectionCompat.createWrapper(ic, editorInfo, callback)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
