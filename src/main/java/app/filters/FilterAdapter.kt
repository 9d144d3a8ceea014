/*
 * Shows filter rows in a RecyclerView and diffs each new list against the previous one. key
 * decides whether two rows are the same filter, and data-class equality decides whether a row must
 * be rebound, so toggling isSelected rebinds that row in place. onFilterClick does nothing until a
 * caller sets it.
 */
package app.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.learn.R

/** The Learn filter sheet's filters (item_filter rows, checked when picked); [key] tells two rows of one filter. */
class FilterAdapter(private val key: (LearnFilterItem) -> Any) :
    ListAdapter<LearnFilterItem, FilterAdapter.ViewHolder>(object : DiffUtil.ItemCallback<LearnFilterItem>() {
        override fun areItemsTheSame(oldItem: LearnFilterItem, newItem: LearnFilterItem) = key(oldItem) == key(newItem)
        override fun areContentsTheSame(oldItem: LearnFilterItem, newItem: LearnFilterItem) = oldItem == newItem
    }) {

    var onFilterClick: (LearnFilterItem) -> Unit = {}

    class ViewHolder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_filter, parent, false) as CheckedTextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.view.text = item.filter.label
        holder.view.isChecked = item.isSelected
        /**
         * The listener captures the item bound at this moment, and submitting a new list rebinds
         * the row with the new item.
         */
        holder.view.setOnClickListener { onFilterClick(item) }
    }
}
