/*
 * Shows items as plain text rows, one TextView each, with label turning an item into its text. A
 * new list replaces the old one wholesale. A tap passes the row's item to the function stored by
 * addAction, and a long press passes it to removeListener. The two subclasses differ only in how
 * they label files and mention suggestions.
 */
package adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import images.ImageLoader
import pl.aprilapps.easyphotopicker.MediaFile

/**
 * The publisher's lists (PublisherView.setupAdapters): one row an item, its [label]; a tap hands the item to
 * [addAction]'s function, a long press removes it through [removeListener].
 */
abstract class ItemListAdapter<T>(private val imageLoader: ImageLoader?, private val label: (T) -> CharSequence) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<T> = emptyList()
    private var onOpen: ((T) -> Unit)? = null
    var removeListener: ((T) -> Unit)? = null

    val listSize: Int
        get() = items.size

    fun addAction(action: (T) -> Unit) {
        onOpen = action
    }

    fun onSubmitList(list: List<T>) {
        // No diff is computed: notifyDataSetChanged makes every visible row rebind, whatever
        // changed.
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = label(item)
        // Listeners are set on every bind because holders are reused. Each listener captures the
        // item at bind time, so a tap on a rebound row reports its new item.
        holder.itemView.setOnClickListener { onOpen?.invoke(item) }
        // Returning true consumes the long press, so no click follows it, even when removeListener
        // is null.
        holder.itemView.setOnLongClickListener { removeListener?.invoke(item); true }
    }
}

/** The publisher's attachments (PublisherView.setImages): a picked file a row, its name. */
class AttachmentListAdapter(imageLoader: ImageLoader?) : ItemListAdapter<MediaFile>(imageLoader, { it.file.name })

/** The publisher's mention suggestions (PublisherView.setMentions): a person, group or topic a row, its name. */
class MentionableListAdapter(imageLoader: ImageLoader?) : ItemListAdapter<MentionableItem>(imageLoader, { it.name })
