/*
 * When enabled, waits two seconds, calls o_2.c on the store, and then marks the state's initial
 * delay as handled.
 */
package app.chat.actions

import chat.entry.ui.ChatEntryUiState
import d0.M0_2
import kotlinx.coroutines.delay
import v0.o_2

suspend fun DelayedCacheReset(
    store: o_2,
    state: ChatEntryUiState,
    enabled: M0_2<Boolean>,
) {
    if (!enabled.value) return
    delay(2000)
    o_2.c(store)
    if (!state.initialDelayHandled) state.initialDelayHandled = true
}
