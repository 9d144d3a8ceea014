/*
 * Lists suggested recipients for a new conversation, one inflated row each showing name,
 * description and photo. Lists arrive through ListAdapter's submitList, and ItemDiffCallback(2)
 * decides which rows changed. Binding reads the row's current item with getItem and wires its tap
 * to the fragment's insertRecipient.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.load.ItemDiffCallback
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.inbox.R
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient
import images.ImageLoader

/**
 * The new conversation's recipient suggestions (the kind-0 list of app.binding.LearningClickSource, which cannot
 * build yet): name, company and avatar of each suggested person; a tap adds the person as a recipient.
 */
class RecipientSuggestionAdapter(private val imageLoader: ImageLoader, private val fragment: CreateConversationFragment) :
    ListAdapter<MentionableInboxRecipient, RecipientSuggestionAdapter.Holder>(ItemDiffCallback(2) as DiffUtil.ItemCallback<MentionableInboxRecipient>) {

    /**
     * Views are looked up once per holder, not on each bind. A layout missing any of the three ids
     * throws a NullPointerException as soon as the holder is built.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name = view.findViewById<TextView>(R.id.recipient_name)!!
        val subtitle = view.findViewById<TextView>(R.id.recipient_subtitle)!!
        val avatar = view.findViewById<ImageView>(R.id.recipient_avatar)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_recipient_suggestion, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val recipient = getItem(position)
        holder.name.text = recipient.name
        // Null and empty subtitles are treated alike; set both ways because holders are reused.
        val subtitle = recipient.description
        holder.subtitle.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.subtitle.text = subtitle
        // Loading runs on every bind, so a reused holder's avatar is asked for the new recipient's
        // photo rather than keeping the earlier one.
        imageLoader.loadImage(recipient.photoUrl, holder.avatar, R.drawable.avatar_placeholder, R.drawable.avatar_placeholder)
        // The listener captures the recipient bound here, and a recycled holder gets a new
        // listener for its new item.
        holder.itemView.setOnClickListener { fragment.insertRecipient(recipient, true) }
    }
}
