package app.conversations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.load.ItemDiffCallback
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.activity2.CommunityMessage
import com.salesforce.trailheadgo.inbox.R
import images.ImageLoader

/**
 * A conversation's messages, newest first (ConversationFragment's message list; the message kind of
 * app.binding.LearningClickSource cannot build yet): each message's body and, for the others' messages, its sender.
 */
class ConversationMessagesAdapter(
    private val elementView: RecyclerView,
    private val imageLoader: ImageLoader,
    private val config: Any?,
    private val messageCallback: (Any?) -> Unit,
) : ListAdapter<CommunityMessage, ConversationMessagesAdapter.Holder>(ItemDiffCallback(4) as DiffUtil.ItemCallback<CommunityMessage>) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val sender = view.findViewById<TextView>(R.id.message_sender)!!
        val body = view.findViewById<TextView>(R.id.message_body)!!
    }

    init {
        elementView.adapter = this
    }

    @Suppress("UNCHECKED_CAST")
    fun submit(messages: List<*>?) = submitList(messages as List<CommunityMessage>?)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_conversation_message, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = getItem(position)
        holder.sender.text = if (message.sentByMe) null else message.sender.actorInfo.name
        holder.sender.visibility = if (message.sentByMe) View.GONE else View.VISIBLE
        holder.body.text = message.body
        holder.sender.setOnClickListener { messageCallback(message.sender) }
    }
}
