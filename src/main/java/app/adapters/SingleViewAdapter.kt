/*
 * Shows at most one row, at position 0, built by the supplied factory; toggling isVisible adds or
 * removes that row with an insert or remove notice.
 */
package app.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** One row made by [createView] (the Learn filter sheet's switch row), shown while [isVisible]. */
class SingleViewAdapter(private val createView: () -> View, val item: Any?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var isVisible: Boolean = true
        set(value) {
            // Setting the same value again sends no notice, so the adapter never reports a change
            // that its count does not reflect.
            if (field != value) {
                field = value
                if (value) notifyItemInserted(0) else notifyItemRemoved(0)
            }
        }

    override fun getItemCount() = if (isVisible) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(createView()) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
}
