/*
 * An adapter of zero or one row: the visible flag sets the count, and changing it notifies the
 * adapter so a surrounding list adds or removes the row. Each holder is created with a click
 * listener already attached, and each bind only runs onBind, leaving any content to that callback.
 */
package app.ui.list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * One fixed row of a list screen (a header, a sort banner, an empty state, a footer), as an adapter of its own
 * that a ConcatAdapter places around the content: [binding] inflates it, [key] is its view type (its layout),
 * a tap on it runs [clickListener], [onBind] runs each time it is shown, and it shows only while [visible].
 */
open class ListItemSpec<B : ViewBinding>(
    val binding: (LayoutInflater, ViewGroup, Boolean) -> B,
    val key: Int = 0,
    private val onBind: () -> Unit = {},
    val clickListener: () -> Unit = {},
) : RecyclerView.Adapter<ListItemSpec.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    var visible: Boolean = true
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Only a real change notifies, so setting the same value again does not refresh the
            // list.
            if (field != value) {
                field = value
                // One full data-set change covers both the 0-to-1 and the 1-to-0 transition.
                notifyDataSetChanged()
            }
        }

    /** [visible] as the publisher's search screen sets it (PublisherSearchFragment's loading and empty rows). */
    var isVisible: Boolean
        get() = visible
        // Without this name, the setter of a property called isVisible would be setVisible on the
        // JVM, clashing with the setter of visible.
        @JvmName("setIsVisible")
        set(value) {
            visible = value
        }

    override fun getItemCount(): Int = if (visible) 1 else 0

    // The single row always reports key as its view type; with the default, that is 0.
    override fun getItemViewType(position: Int): Int = key

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(binding(LayoutInflater.from(parent.context), parent, false))
        // The listener is attached once, when the holder is created, not on each bind, and it
        // calls clickListener at the time of each tap.
        holder.binding.root.setOnClickListener { clickListener() }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) = onBind()
}
