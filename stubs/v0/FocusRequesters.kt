// Forwarding functions for androidx.compose.ui.focus.FocusRequester (the code's v0.o_2, R8 member b = requestFocus):
// since Compose 1.8 its no-argument requestFocus() is hidden from Java (requestFocus(FocusDirection) with the default
// Enter is the one to call), so Java callers go through here.
package v0

import androidx.compose.ui.focus.FocusRequester

object FocusRequesters {
    /** focusRequester.requestFocus() (FocusDirection.Enter). */
    @JvmStatic
    fun requestFocus(focusRequester: FocusRequester) {
        focusRequester.requestFocus()
    }
}
