/*
 * Hides the soft keyboard for the window a fragment's view is in. It returns early when the
 * fragment has no view or is not attached.
 */
package uiutils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Hides the soft keyboard from the fragment's window; does nothing without a view or an activity. */
fun Fragment.hideKeyboard() {
    val root = view ?: return
    // The activity is null once the fragment is detached, and then nothing is hidden.
    val manager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager? ?: return
    // The window token says which window's input to close, and flags 0 asks for no special
    // behaviour.
    manager.hideSoftInputFromWindow(root.windowToken, 0)
}
