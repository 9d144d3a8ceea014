/*
 * Shows conversation actors through ListAdapter. submit hands a new list to the differ, which
 * compares it with the current one off the main thread and rebinds only the rows that changed.
 * Each row shows the actor's name and, when present, the company.
 */
package participants

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.load.ItemDiffCallback
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.community.core.domain.model.ConversationActor
import com.salesforce.trailheadgo.inbox.R
import images.ImageLoader

/**
 * A conversation's participants (ConversationInfoFragment's list, [style] 1): each one's name and company. The rows
 * carry no actions in this version, so [clickListener] is not called from them.
 */
class ParticipantListAdapter(
    private val imageLoader: ImageLoader,
    private val style: Int,
) : ListAdapter<ConversationActor, ParticipantListAdapter.Holder>(ItemDiffCallback(7) as DiffUtil.ItemCallback<ConversationActor>) {

    var clickListener: (Any?) -> Unit = {}

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout without this view fail when the holder is created, not when a row
         * is bound.
         */
        val name = view.findViewById<TextView>(R.id.participant_name)!!
        val company = view.findViewById<TextView>(R.id.participant_company)!!
    }

    fun submit(participants: List<ConversationActor>) = submitList(participants)

    /**
     * attachToRoot is false because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_participant, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val participant = getItem(position)
        holder.name.text = participant.name
        holder.company.text = participant.companyName
        // Hidden for a null or empty company so the row collapses; set on every bind because a
        // recycled row keeps its last visibility.
        holder.company.visibility = if (participant.companyName.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
