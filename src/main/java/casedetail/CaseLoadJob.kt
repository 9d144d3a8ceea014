/*
 * Waits in a pointer-input scope for taps and hands each tap's position to the store's reduceWith,
 * staying suspended while the gesture detector runs.
 */
package casedetail

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.leave.ViewComponents

class CaseLoadJob(private val store: ViewComponents) {
    suspend operator fun invoke(value: PointerInputScope) {
        value.detectTapGestures(onTap = {
            store.reduceWith(it)
        })
    }
}
