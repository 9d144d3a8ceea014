package app.chat.actions

import I.G_2
import app.ui.compose.ConversationEntry
import com.bumptech.glide.d_2
import d0.W

/** Stores the selected entry's key and scrolls again whenever that key changes. */
suspend fun SyncSelectedKeyId(
    selectedKey: ConversationEntry?,
    host: G_2,
    keyIdState: W<String?>,
) {
    // Returns early only when a key is already stored and equals the new one; a stored null always
    // writes and scrolls.
    val holder = keyIdState
    if (holder.value != null &&
        (selectedKey?.keyId == (holder.value as String?))) {
            return
        }
    // A null entry stores null, so the next non-null entry triggers a scroll.
    keyIdState.value = (selectedKey?.keyId)
    d_2.I(host)
}
