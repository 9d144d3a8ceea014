/*
 * Streams a TextView's text changes into a String producer scope through a MultiTextWatcher added
 * after checkMainThread.
 */
package app.binding2

import android.widget.TextView
import app.conversations.MultiTextWatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import watchers.WatcherCleanup

suspend fun bindTextWatcher(target: TextView, scope: ProducerScope<String>) {
    checkMainThread()
    val watcher = MultiTextWatcher(4, scope)
    target.addTextChangedListener(watcher)
    // The cleanup gets this same watcher instance, since a TextView keeps a list of added watchers
    // rather than one slot.
    scope.awaitClose(WatcherCleanup(target, 7, watcher))
}
