/*
 * Emits one snapshot of the view's text to the collector, converted to an immutable String rather
 * than the view's live CharSequence.
 */
package app.binding2

import android.widget.TextView
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitText(target: TextView, collector: FlowCollector<String>) {
    val text = target.text.toString()
    collector.emit(text)
}
