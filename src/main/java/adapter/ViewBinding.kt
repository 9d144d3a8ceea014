/*
 * Shows one optional row built from a view binding, for lists that append a single extra row.
 * Flipping isVisible adds or removes that row at position 0 with a matching notification, and
 * getItemCount follows the same flag.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list's single extra row (the likes list's "load more" row): the view binding that [inflate] makes, shown while
 * [isVisible]. [layoutId] is the row's layout, which serves as its view type.
 */
class ViewBinding<VB : androidx.viewbinding.ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val layoutId: Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var isVisible: Boolean = true
        set(value) {
            // Only a real change notifies, so setting true twice does not report a second insert
            // while the count stays at 1.
            if (field != value) {
                field = value
                if (value) notifyItemInserted(0) else notifyItemRemoved(0)
            }
        }

    override fun getItemCount() = if (isVisible) 1 else 0

    override fun getItemViewType(position: Int) = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(inflate(LayoutInflater.from(parent.context), parent, false).root) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
}
