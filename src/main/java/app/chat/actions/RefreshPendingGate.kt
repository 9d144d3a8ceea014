/*
 * Calls d_2.I on the host only when loading is false and the session's load state holds an E_2.
 */
package app.chat.actions

import I.G_2
import W2.E_2
import X2.c_2
import app.ui.compose.ConversationEntryWithList
import com.bumptech.glide.d_2
import d0.M0_2

suspend fun RefreshPendingGate(
    session: c_2,
    host: G_2,
    pending: ConversationEntryWithList?,
    loading: M0_2<Boolean>,
) {
    val loadState = session.c()
    val hasStartedClient = loadState.d.a is E_2
    val hasEndedSession = session.c().d.a is E_2
    if (loading.value) return
    // A missing or non-pending entry stops here unless the E_2 check above has already passed.
    if ((pending == null || !pending.isPending) && !hasStartedClient) {
        return
    }
    if (!hasEndedSession) {
        return
    }
    d_2.I(host)
}
