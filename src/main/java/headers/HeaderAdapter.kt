/*
 * Supplies a single header view from an inflate function, such as a view binding's inflate, and
 * binds no data to it.
 */
package headers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** One fixed header row above a list (a ConcatAdapter's first part), made by a view binding's inflate. */
class HeaderAdapter<B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Always exactly one row, whatever the list below holds.
     */
    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(inflate(LayoutInflater.from(parent.context), parent, false).root) {}

    /**
     * The content is fixed, so binding does nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
}
