/*
 * Asks the input method manager to hide the soft keyboard for the window that holds the fragment's
 * view.
 */
package viewutils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Hides the soft keyboard from the fragment's view, if it has one. */
fun hideKeyboard(fragment: Fragment) {
    // Without a view there is no window token, so the function returns quietly before onCreateView
    // or after the view is gone.
    val view = fragment.view ?: return
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}
