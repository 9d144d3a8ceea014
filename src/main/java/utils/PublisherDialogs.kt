/*
 * Two dialog helpers. createDialog returns an AlertDialog builder with the title and message set
 * but not shown, so the caller adds buttons and shows it.
 */
package utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** The publishing screens' confirmation dialog: [title] over [message]. */
fun createDialog(context: Context, title: String, message: String): AlertDialog.Builder =
    AlertDialog.Builder(context).setTitle(title).setMessage(message)

/** Closes the dialogs this screen shows (its child dialog fragments). */
fun Fragment.dismissDialog() {
    // dismissAllowingStateLoss lets this run even after the fragment's state is saved. Only direct
    // child fragments are checked, so dialogs held by the activity or by nested fragments stay
    // open.
    childFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismissAllowingStateLoss() }
}
