/*
 * Puts the text on the system clipboard as a plain-text clip, using it as both label and content,
 * and then calls onCopied.
 */
package app.chat.actions

import P0.h0_2
import P0.h_2
import android.content.ClipData

fun CopyToClipboard(text: String, clipboardHolder: h0_2, onCopied: () -> Unit) {
    val clipData = ClipData.newPlainText(text, text)
    val androidClipboard = clipboardHolder as h_2
    androidClipboard.a.a.setPrimaryClip(clipData)
    onCopied()
}
