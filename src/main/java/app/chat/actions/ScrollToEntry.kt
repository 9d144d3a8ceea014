/*
 * Acts only after session.c() reports an E_2 state while initialScrollHandled is still false, and
 * then sets that flag, so later calls do nothing.
 */
package app.chat.actions

import I.G_2
import W2.E_2
import X2.c_2
import chat.entry.ui.ChatEntryUiState
import app.ui.compose2.ConversationEntry2
import com.bumptech.glide.d_2
import d0.W

/** Scrolls once to the target entry, or with no target found, the default way. */
suspend fun ScrollToEntry(
    entryIdState: W<ChatEntryUiState>,
    session: c_2,
    host: G_2,
) {
    val holder = entryIdState
    val refreshDone = session.c().d.a is E_2
    if (refreshDone &&
        !holder.value.initialScrollHandled
    ) {
        val targetEntryId = entryIdState.value.targetEntryId
        val index =
            if (targetEntryId != null) {
                // Finds the first ConversationEntry2 whose entryId matches the target. A miss
                // gives -1, which takeIf turns into null, so the code falls back to d_2.I.
                session.b().indexOfFirst {
                    (it as? ConversationEntry2)?.entry?.entryId == targetEntryId
                }
                    .takeIf { t -> t >= 0 }
            } else {
                null
            }
        if (index != null) {
            G_2.j(host, index)
        } else {
            d_2.I(host)
        }
        val state = holder.value
        // The flag is set whether the scroll used an index or the fallback.
        if (!state.initialScrollHandled) {
            state.initialScrollHandled = true
        }
    }
}
