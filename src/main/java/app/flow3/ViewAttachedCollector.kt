/*
 * Collects the view's attached states with AttachedCollector(repository, 1) and suspends for as
 * long as that flow keeps emitting.
 */
package app.flow3

import android.view.View
import app.ui.views.attachedStates

internal class ViewAttachedCollector(
    private val view: View,
    private val repository: FlowHost,
) {
    suspend operator fun invoke() {
        val previous = view.attachedStates()
        previous.collect(AttachedCollector(repository, 1))
    }
}
