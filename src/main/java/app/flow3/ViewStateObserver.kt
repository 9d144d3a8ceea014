/*
 * The view must be a StatefulView, and its AdapterUtils values go to an EmitDispatcher tagged 13.
 */
package app.flow3

import android.view.View
import app.flow.EmitDispatcher
import app.widget.StatefulView

private suspend fun ViewStateObserver(view: View, holder: ObserveSectionState) {
    (view as StatefulView).AdapterUtils().collect(EmitDispatcher(holder, 13, view))
}
