/*
 * Selects one option in a chooser dialog, opened by tapping the row labelled category, and
 * confirms it with the dialog's positive button.
 */
package com.salesforce.trailheadgo.publisher

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import org.robolectric.shadows.ShadowDialog

/** Picks [option] in the publisher's [category] chooser dialog and confirms it. */
fun choose(fixture: ShellFixture, root: View, option: String, category: String) {
    (shownText(root, category)!!.parent as View).performClick()
    fixture.idle()
    // The latest dialog is taken as the chooser, so the row's click must have opened an
    // AlertDialog.
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    val list = dialog.listView
    // single fails if no option, or more than one, has this text.
    val index = (0 until list.adapter.count).single { list.adapter.getItem(it).toString() == option }
    // A freshly made row view is passed so the list's item click listener runs as it would for a
    // tap.
    list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    fixture.idle()
}
