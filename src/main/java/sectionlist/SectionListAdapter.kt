package sectionlist

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import recycler.Binder

/**
 * A Today section's adapter: a list of section items (sectionlist.DataItem rows of display items; loading and
 * error rows show nothing here). Subclasses make the holder and bind each display item.
 */
abstract class SectionListAdapter(diff: DiffUtil.ItemCallback<SectionItem>) : ListAdapter<SectionItem, Binder>(diff) {

    /** The screen's click callback for this section (TodayViewModelAction). */
    @JvmField
    var clickListener: Function0<Any?>? = null

    /** The screen's holder of this section's events (TodayFragmentHolder, mapping.Keyboard ...). */
    @JvmField
    var holder: Any? = null

    /** The screen's updater told when this section's list changes (updaters.EmptyStateUpdater). */
    @JvmField
    var updater: Any? = null

    fun setUpdater(updater: Any) {
        this.updater = updater
    }

    abstract fun onItemAttached(item: Any)

    abstract fun bindViewHolder(binder: Binder, position: Int, item: Any)

    abstract fun createViewHolder(parent: ViewGroup): Binder

    override fun getItemViewType(position: Int): Int = if (getItem(position) is DataItem) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Binder = createViewHolder(parent)

    override fun onBindViewHolder(holder: Binder, position: Int) {
        val item = getItem(position)
        if (item is DataItem) {
            onItemAttached(item.data)
            bindViewHolder(holder, position, item.data)
        }
    }
}
