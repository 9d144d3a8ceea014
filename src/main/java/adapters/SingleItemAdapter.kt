package adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * One fixed row of a list screen (the inbox's loading row, its empty card) as an adapter of its own that a
 * ConcatAdapter places after the content: [inflate] is the row binding's inflate (a generated function reference
 * such as app.pages.viewmodel.LoadingItemInflater), [key] its view type, [onBind] runs each time the row is shown;
 * the row is there only while [visible].
 */
class SingleItemAdapter(
    private val inflate: Function3<*, *, *, *>,
    private val key: Int = 0,
    private val onBind: () -> Unit = {},
) : RecyclerView.Adapter<SingleItemAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    var visible: Boolean = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun getItemCount(): Int = if (visible) 1 else 0

    override fun getItemViewType(position: Int): Int = key

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder((inflate as (LayoutInflater, ViewGroup, Boolean) -> ViewBinding)(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = onBind()
}
