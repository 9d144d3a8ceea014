/*
 * Adapts an untyped three-argument inflate function into a ListItemSpec row that starts hidden.
 * The cast checks only that inflate is a Function3, so wrong argument types fail only when a row
 * is inflated.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.list.ListItemSpec

/**
 * The inbox's name for a list's fixed row (app.ui.list.ListItemSpec: its loading row, its empty card), over an
 * untyped inflate (a generated function reference such as app.pages.viewmodel.LoadingItemInflater); the row starts
 * hidden and [onBind] runs each time it is shown.
 */
@Suppress("UNCHECKED_CAST")
class SingleItemAdapter(inflate: Function3<*, *, *, *>, key: Int = 0, onBind: () -> Unit = {}) :
    ListItemSpec<ViewBinding>(inflate as (LayoutInflater, ViewGroup, Boolean) -> ViewBinding, key, onBind = onBind) {
    init {
        // The row appears only once a caller sets visible to true.
        visible = false
    }
}
