/*
 * Passes the adapter to d_2.I; the receiver scope goes unused.
 */
package app.chat.actions

import com.bumptech.glide.d_2
import kotlinx.coroutines.CoroutineScope
import ui.layout.EntryDeleteAdapter

private suspend fun CoroutineScope.warmUp(adapter: EntryDeleteAdapter) {
    d_2.I(adapter)
}
