/*
 * Shows conversation summaries as list rows. ListAdapter diffs each submitted list with the shared
 * item callback; onCreateViewHolder inflates one row layout and Holder finds its four views once,
 * then onBindViewHolder fills them from the summary at that position. Every row reports the one
 * view type given at construction.
 */
package conversationlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.load.ItemDiffCallback
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.activity2.ActorNode2
import app.activity2.CommunityConversationSummary
import app.inbox.ConversationClickListener
import com.salesforce.trailheadgo.inbox.R
import images.ImageLoader

/**
 * The inbox's conversation rows (the kind-1 list of app.binding.LearningClickSource, which cannot build yet): the
 * other participants' avatar and names, the latest message and an unread dot; a tap goes to [clickListener].
 */
class ConversationListAdapter(private val imageLoader: ImageLoader, private val viewType: Int) :
    ListAdapter<CommunityConversationSummary, ConversationListAdapter.Holder>(ItemDiffCallback(3) as DiffUtil.ItemCallback<CommunityConversationSummary>) {

    /**
     * Read when a row is tapped, not when it is bound, so setting it later still reaches rows
     * already shown; while it is null a tap does nothing.
     */
    var clickListener: ConversationClickListener? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a missing view id fail when the holder is created rather than at the first
         * bind.
         */
        val avatar = view.findViewById<ImageView>(R.id.conversation_avatar)!!
        val participants = view.findViewById<TextView>(R.id.conversation_participants)!!
        val message = view.findViewById<TextView>(R.id.conversation_message)!!
        val unread = view.findViewById<View>(R.id.conversation_unread)!!
    }

    override fun getItemViewType(position: Int): Int = viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_inbox_conversation, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val summary = getItem(position)
        // Every actor must be an ActorNode2, or this cast throws ClassCastException.
        val others = summary.actors.map { (it as ActorNode2).actorInfo }
        // Names A and B give "A, B"; an empty actor list gives empty text.
        holder.participants.text = others.joinToString(", ") { it.name }
        holder.message.text = summary.latestMessage.communityMessage.body
        holder.unread.visibility = if (summary.isRead) View.GONE else View.VISIBLE
        imageLoader.loadImage(others.firstOrNull()?.avatar, holder.avatar, R.drawable.avatar_placeholder, R.drawable.avatar_placeholder)
        // Set again on every bind, so a recycled row reports the summary it now shows, not the one
        // it showed before.
        holder.itemView.setOnClickListener { clickListener?.onConversationClicked(summary) }
    }
}
