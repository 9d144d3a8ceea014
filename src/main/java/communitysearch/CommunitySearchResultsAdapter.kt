/*
 * Shows the standalone search's groups as text rows in a list it wires itself. Building the
 * adapter sets the layout manager, makes it the adapter and adds the edge listener, so nothing
 * else is needed. Items are typed Any, but every bind and diff casts them to GroupDetailData, so
 * only lists of that type may be submitted.
 */
package communitysearch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.activity2.GroupDetailData
import app.learning2.EdgeScrollListener
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import images.ImageDownloader

/**
 * The standalone community search's results (CommunityStandaloneSearchFragment): the groups found among the user's
 * or the featured groups, each row its name and description; a tap opens the group ([onActorSelected]), the end of
 * the list asks [onScrollEndReached] for the next page. Set into [recyclerView] at once.
 */
class CommunitySearchResultsAdapter(
    recyclerView: RecyclerView,
    @Suppress("unused") private val searchType: CommunityGroupSearchType,
    @Suppress("unused") private val imageDownloader: ImageDownloader,
    @Suppress("unused") private val viewModelAdapterHelper: FlagController,
    private val onActorSelected: (ActorIdentifier) -> Unit,
    onScrollEndReached: () -> Unit,
) : ListAdapter<Any, CommunitySearchResultsAdapter.Holder>(Diff) {

    /** Whether the results are of one search type only (set before each list). */
    var isSingleTabSearch = true

    init {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = this
        recyclerView.addOnScrollListener(EdgeScrollListener(onScrollEndReached))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_community_search_text, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = getItem(position) as GroupDetailData
        holder.name.text = group.name
        holder.description.text = group.description
        // A missing or blank description hides the second line.
        holder.description.visibility = if (group.description.isNullOrBlank()) View.GONE else View.VISIBLE
        // The click captures this bind's group, so a reused holder opens the right group.
        holder.itemView.setOnClickListener { onActorSelected(GroupIdentifier(group.id)) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * With !!, holder creation fails if the layout lacks either view.
         */
        val name: TextView = view.findViewById<TextView>(R.id.community_search_name)!!
        val description: TextView = view.findViewById<TextView>(R.id.community_search_description)!!
    }

    private object Diff : DiffUtil.ItemCallback<Any>() {
        /**
         * Rows are matched by group id, so an updated group animates as a change rather than as a
         * new row. Contents are compared with equals.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = (oldItem as GroupDetailData).id == (newItem as GroupDetailData).id
        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }
}
