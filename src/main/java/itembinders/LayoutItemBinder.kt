package itembinders

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import app.ui.list.ListItemSpec

/**
 * A list's fixed row from a layout and its binding's bind (the add-topics list's loading row, between suggestions
 * and search results); [listener] runs on a tap.
 */
class LayoutItemBinder<B : ViewBinding>(bind: (View) -> B, @LayoutRes layout: Int, listener: (() -> Unit)?) :
    ListItemSpec<B>({ inflater, parent, _ -> bind(inflater.inflate(layout, parent, false)) }, layout,
        clickListener = listener ?: {})
