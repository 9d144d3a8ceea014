/*
 * Keeps one list of groups and redraws it through ListAdapter's diffing. submit unwraps a screen
 * state into that list and reports whether it is empty. Binding fills a recycled row and
 * reattaches its tap, and Diff tells ListAdapter which rows stayed or changed.
 */
package app.community.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.activity2.GroupDetailData
import app.learning2.ErrorState
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import images.ImageLoader

/**
 * The group pages' list of groups (CommunityGroupsFragment). The first commit's CommunityListAdapter (kind 2) does
 * this on R8-merged holders, inflaters and diff callbacks that are not in the build, so the page uses this one:
 * each row shows a group's name and description, and a tap hands the group to [clickListener].
 */
class CommunityGroupListAdapter(
    @Suppress("unused") private val imageLoader: ImageLoader,
) : ListAdapter<GroupDetailData, CommunityGroupListAdapter.Holder>(Diff) {

    /**
     * The property is read on every tap rather than captured at bind time, so setting it after
     * rows are shown still takes effect. Until it is set, taps do nothing.
     */
    var clickListener: (GroupDetailData) -> Unit = {}

    /** Shows a groups state (CommunityGroupsViewModel.groups); [onSubmitted] learns whether there are groups. */
    fun submit(state: Any?, onSubmitted: (Boolean) -> Unit) {
        // An ErrorState keeps its previous groups on screen, and one with no previous data submits
        // an empty list and reports false. Any other state, such as loading, clears the rows and
        // leaves onSubmitted uncalled.
        val list = when (state) {
            is UiEventSuccess<*> -> state.data as GroupList?
            is ErrorState -> state.previousData as GroupList?
            else -> null
        }
        val groups = list?.groups.orEmpty()
        submitList(groups)
        if (state is UiEventSuccess<*> || state is ErrorState) onSubmitted(groups.isNotEmpty())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_community_group, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = getItem(position)
        holder.name.text = group.name
        holder.description.text = group.description
        // Visibility is set both ways because holders are reused. A row that once hid a blank
        // description must show the next group's text.
        holder.description.visibility = if (group.description.isNullOrBlank()) View.GONE else View.VISIBLE
        // The listener is replaced on each bind, so a reused holder taps its current group, not
        // the one it showed before.
        holder.itemView.setOnClickListener { clickListener(group) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * !! makes a layout that lacks either view fail as soon as the holder is created.
         */
        val name: TextView = view.findViewById<TextView>(R.id.community_group_name)!!
        val description: TextView = view.findViewById<TextView>(R.id.community_group_description)!!
    }

    private object Diff : DiffUtil.ItemCallback<GroupDetailData>() {
        /**
         * A matching id marks the same row, so an edited group updates in place. equals on the
         * whole group decides whether the row is redrawn.
         */
        override fun areItemsTheSame(oldItem: GroupDetailData, newItem: GroupDetailData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: GroupDetailData, newItem: GroupDetailData) = oldItem == newItem
    }
}
