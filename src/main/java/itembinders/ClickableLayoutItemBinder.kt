package itembinders

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import app.ui.list.ListItemSpec

/** A list's fixed row from a layout and its binding's bind that does [onClick] on a tap (the publisher search's empty row). */
class ClickableLayoutItemBinder<B : ViewBinding>(bind: (View) -> B, @LayoutRes layout: Int, onClick: () -> Unit) :
    ListItemSpec<B>({ inflater, parent, _ -> bind(inflater.inflate(layout, parent, false)) }, layout, clickListener = onClick)
