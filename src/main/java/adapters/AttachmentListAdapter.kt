package adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import images.ImageLoader
import pl.aprilapps.easyphotopicker.MediaFile

/**
 * The publisher's attachments (PublisherView.setImages): one row a picked file, its name; a tap opens it through
 * [addAction]'s function, a long press removes it through [removeListener].
 */
class AttachmentListAdapter(private val imageLoader: ImageLoader?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var files: List<MediaFile> = emptyList()
    private var onOpen: ((MediaFile) -> Unit)? = null
    var removeListener: ((MediaFile) -> Unit)? = null

    val listSize: Int
        get() = files.size

    fun addAction(action: (MediaFile) -> Unit) {
        onOpen = action
    }

    fun onSubmitList(list: List<MediaFile>) {
        files = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = files.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val file = files[position]
        (holder.itemView as TextView).text = file.file.name
        holder.itemView.setOnClickListener { onOpen?.invoke(file) }
        holder.itemView.setOnLongClickListener { removeListener?.invoke(file); true }
    }
}
