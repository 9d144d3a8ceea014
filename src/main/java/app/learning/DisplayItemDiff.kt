package app.learning

import androidx.recyclerview.widget.DiffUtil
import learning.display.DisplayItem

/**
 * The Today sections' item diff (the display-item variant, 18, of app.load.ItemDiffCallback, which does not build):
 * one row per section title, its content compared by value.
 */
class DisplayItemDiff : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        (oldItem as DisplayItem).title == (newItem as DisplayItem).title

    @android.annotation.SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
