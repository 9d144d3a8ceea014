/*
 * Reads the target's checkable view once and emits its current checked state to the collector.
 */
package app.binding2

import kotlinx.coroutines.flow.FlowCollector
import widgets.CheckableView

suspend fun emitCheckableState(target: CheckableView, collector: FlowCollector<Boolean>) {
    collector.emit(target.getCheckableView().isChecked())
}
