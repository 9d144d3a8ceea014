/*
 * Chooses a view type per row, builds the error row itself and hands data rows to the subclass's
 * createViewHolder and bindViewHolder. Each data row's display item is announced through
 * onItemAttached just before it is bound.
 */
package sectionlist

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.salesforce.trailheadgo.today.R
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import recycler.Binder

/**
 * A Today section's adapter: a list of section items, the sectionlist.DataItem rows of display items (subclasses make
 * their holder and bind each display item) and the ErrorItem rows of a failed load (the section's error and a retry,
 * the section's [clickListener]).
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

    /**
     * Called with a data row's display item on every bind, before bindViewHolder, so it runs again
     * whenever a row is rebound.
     */
    abstract fun onItemAttached(item: Any)

    abstract fun bindViewHolder(binder: Binder, position: Int, item: Any)

    abstract fun createViewHolder(parent: ViewGroup): Binder

    /**
     * Rows that are neither data nor error items get type 0, which onCreateViewHolder also sends
     * to createViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is DataItem -> 1
        is ErrorItem -> 2
        else -> 0
    }

    /**
     * Only type 2 gets the built-in error row. Types 0 and 1 share the subclass's holder, so
     * createViewHolder must suit every row that is not an error.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Binder {
        if (viewType != 2) {
            return createViewHolder(parent)
        }
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.VERTICAL
        row.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The text view must stay the first child, because onBindViewHolder finds it with
        // getChildAt(0).
        row.addView(TextView(parent.context))
        row.addView(Button(parent.context).apply {
            setText(R.string.general_error_try_again)
            // clickListener is read at tap time, so a listener set after the row was built still
            // gets the retry; with none set, the tap does nothing.
            setOnClickListener { clickListener?.invoke() }
        })
        return object : Binder(row) {}
    }

    override fun onBindViewHolder(holder: Binder, position: Int) {
        val item = getItem(position)
        if (item is DataItem) {
            onItemAttached(item.data)
            bindViewHolder(holder, position, item.data)
        } else if (item is ErrorItem) {
            ((holder.itemView as ViewGroup).getChildAt(0) as TextView).setText(item.error.title ?: R.string.trails_error_title)
        }
    }
}
