/*
 * Kotlin extensions that set any View's visibility to one of the three platform constants, usable
 * only within this module.
 */
package com.salesforce.trailheadgo.community.ui.search

import android.view.View

/** Shows the view. */
internal fun View.visible() {
    visibility = View.VISIBLE
}

/** Hides the view, keeping its space in the layout. */
internal fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Hides the view and gives up its space. */
internal fun View.gone() {
    visibility = View.GONE
}
