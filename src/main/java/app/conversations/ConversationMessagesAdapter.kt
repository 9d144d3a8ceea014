/*
 * Shows a conversation's messages in a RecyclerView with two row kinds chosen by sentByMe. Own
 * messages go to a CompactTimedItemHolder that binds itself with the image loader; the others go
 * to a plain holder showing sender name and body. Building the adapter attaches it to the given
 * RecyclerView, and submit feeds lists to ListAdapter's diffing.
 */
package app.conversations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.load.ItemDiffCallback
import androidx.recyclerview.widget.ListAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.activity2.CommunityMessage
import app.pages.viewmodel.CompactTimedItemHolder
import app.ui.binding.CardItemBinding
import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView
import com.salesforce.trailheadgo.inbox.R
import images.ImageLoader

/**
 * A conversation's messages, newest first (ConversationFragment's message list; the message kind of
 * app.binding.LearningClickSource cannot build yet): the user's own messages in the first commit's compact row
 * (CompactTimedItemHolder: body and time, inflated as app.load.ViewHolderFactory's kind 13 does), the others' with
 * their sender (their row, AvatarTimedItemHolder, needs the unbuilt click grab-bag app.ui.listeners.ClickHandler).
 */
class ConversationMessagesAdapter(
    private val elementView: RecyclerView,
    private val imageLoader: ImageLoader,
    private val config: Any?,
    private val messageCallback: (Any?) -> Unit,
) : ListAdapter<CommunityMessage, RecyclerView.ViewHolder>(ItemDiffCallback(4) as DiffUtil.ItemCallback<CommunityMessage>) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Because of the !!, a layout without these ids fails when the holder is created, not
         * later when it is bound.
         */
        val sender = view.findViewById<TextView>(R.id.message_sender)!!
        val body = view.findViewById<TextView>(R.id.message_body)!!
    }

    /**
     * Attaching in init means constructing the adapter is enough to put it on the list.
     */
    init {
        elementView.adapter = this
    }

    /**
     * This is an unchecked cast: every element must be a CommunityMessage, or getItem fails later.
     * A null list clears the rows, as ListAdapter does.
     */
    @Suppress("UNCHECKED_CAST")
    fun submit(messages: List<*>?) = submitList(messages as List<CommunityMessage>?)

    /**
     * The view type lets RecyclerView reuse a row only for a message from the same side.
     */
    override fun getItemViewType(position: Int) = if (getItem(position).sentByMe) OWN else OTHER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == OWN) {
            val view = inflater.inflate(R.layout.item_conversation_message_own, parent, false)
            val text = view.findViewById<TextView>(R.id.message_text)!!
            val time = view.findViewById<RelativeTimeCreatedTextView>(R.id.message_time)!!
            return CompactTimedItemHolder(CardItemBinding(view as ConstraintLayout, text, time, 0))
        }
        return Holder(inflater.inflate(R.layout.item_conversation_message, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = getItem(position)
        if (holder is CompactTimedItemHolder) {
            holder.bind(message, imageLoader)
            return
        }
        // Any holder that is not compact is a Holder, because onCreateViewHolder makes only these
        // two kinds.
        holder as Holder
        holder.sender.text = message.sender.actorInfo.name
        holder.body.text = message.body
        // The listener is set on every bind, so a recycled row calls back with its current
        // message's sender.
        holder.sender.setOnClickListener { messageCallback(message.sender) }
    }

    private companion object {
        const val OWN = 0
        const val OTHER = 1
    }
}
