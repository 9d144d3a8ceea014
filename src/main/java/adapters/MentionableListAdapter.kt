package adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import images.ImageLoader

/**
 * The publisher's mention suggestions: one row a person, group or topic, its name; a tap chooses it through
 * [addAction]'s function.
 */
class MentionableListAdapter(private val imageLoader: ImageLoader?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<MentionableItem> = emptyList()
    private var onChoose: ((MentionableItem) -> Unit)? = null
    var removeListener: ((MentionableItem) -> Unit)? = null

    fun addAction(action: (MentionableItem) -> Unit) {
        onChoose = action
    }

    fun submitList(list: List<MentionableItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = item.name
        holder.itemView.setOnClickListener { onChoose?.invoke(item) }
    }
}
