/*
 * Wires one search tab's RecyclerView to the adapter for its scope, then routes each state the
 * view model publishes into that adapter. For posts, FeedAdapter takes the list and installs its
 * own paging. Every other scope gets a linear layout, one of three list adapters and an edge
 * scroll listener that asks for the next page. All four adapters are built up front, but only the
 * one for type is attached or fed. Taps on people, groups, topics and a flagged post's parent all
 * end in onActorSelected as an identifier.
 */
package community.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.load.ItemDiffCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.activity2.ActorInfo
import app.activity2.TopicDetail
import app.community.feed.CommunityGroupListAdapter
import app.community.feed.CommunityListAdapter
import app.learning.mapping.ActorIdentifiers
import app.learning2.EdgeScrollListener
import app.learning2.ErrorState
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType
import com.salesforce.trailheadgo.community.core.domain.model.TopicIdentifier
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import feed.FeedAdapter
import images.ImageLoader

/**
 * One community search page's list (CommunitySearchTabFragment): the found posts (the feeds' FeedAdapter and its
 * FeedPostViewHolder rows), people (CommunityListAdapter's person rows), groups (CommunityGroupListAdapter's rows) or
 * topics, by the page's scope; a tap on a person, group or topic hands its identifier to [onActorSelected], the
 * end of the list asks [onScrollEndReached] for the next page. The first commit's SearchResultsHelper does this on
 * the R8-merged list adapters (app.binding.LearningClickSource, the groups' kind of
 * app.community.feed.CommunityListAdapter, whose rows bind GroupItem where SearchGroups gives GroupDetailData,
 * AssessmentAdapter) that are not in the build.
 */
class CommunitySearchResultsHelper(
    recyclerView: RecyclerView,
    private val type: ScopedSearchType,
    imageLoader: ImageLoader,
    flagController: FlagController,
    private val onActorSelected: (ActorIdentifier) -> Unit,
    onScrollEndReached: () -> Unit,
) {
    private val posts = FeedAdapter(imageLoader, flagController)
    /**
     * The click casts the item to ActorInfo, so this adapter must only be fed ActorInfo lists, as
     * submitViewState does.
     */
    private val people = CommunityListAdapter(imageLoader, 0).apply {
        clickListener = { onActorSelected(ActorIdentifiers.fromActorInfo(it as ActorInfo)) }
    }
    private val groups = CommunityGroupListAdapter(imageLoader).apply {
        clickListener = { onActorSelected(GroupIdentifier(it.id)) }
    }
    private val topics = TopicAdapter { onActorSelected(TopicIdentifier(it.id)) }

    init {
        // This assignment replaces any handler the controller held before. Its ActorInfo becomes
        // an identifier in the same way as a person row's.
        flagController.onParentClicked = { onActorSelected(ActorIdentifiers.fromActorInfo(it)) }
        if (type == ScopedSearchType.Posts) {
            posts.attach(recyclerView, onLoadMore = onScrollEndReached)
        } else {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // Posts never reach this when, so the else branch serves only Topics.
            recyclerView.adapter = when (type) {
                ScopedSearchType.Users -> people
                ScopedSearchType.Groups -> groups
                else -> topics
            }
            recyclerView.addOnScrollListener(EdgeScrollListener(onScrollEndReached))
        }
    }

    /** Shows the page's state (SearchViewModel.resultsFor): loading, the found page, or an error over the last page. */
    fun submitViewState(state: Any?) {
        // A success yields its data and an error yields the data shown before it, so a failure
        // keeps the last page on screen. A loading state yields null, which clears the people and
        // topics lists.
        val data = when (state) {
            is UiEventSuccess<*> -> state.data
            is ErrorState -> state.previousData
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        when (type) {
            // Posts and groups receive the raw state, so their adapters handle loading and errors
            // themselves; people and topics receive only the list.
            ScopedSearchType.Posts -> posts.submit(state)
            ScopedSearchType.Users -> people.submitList(data as List<ActorInfo>?)
            ScopedSearchType.Groups -> groups.submit(state) {}
            ScopedSearchType.Topics -> topics.submitList(data as List<TopicDetail>?)
        }
    }

    /** The found topics: name and description; a tap opens the topic. */
    private class TopicAdapter(private val onClick: (TopicDetail) -> Unit) :
        ListAdapter<TopicDetail, TopicAdapter.Holder>(ItemDiffCallback(9) as DiffUtil.ItemCallback<TopicDetail>) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_community_search_text, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val topic = getItem(position)
            holder.name.text = topic.name
            holder.description.text = topic.description
            // A null or blank description hides its view, so the row shows only the name instead
            // of an empty second line.
            holder.description.visibility = if (topic.description.isNullOrBlank()) View.GONE else View.VISIBLE
            // The listener is set again on every bind so that it captures the topic now at this
            // position, because holders are reused.
            holder.itemView.setOnClickListener { onClick(topic) }
        }

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById<TextView>(R.id.community_search_name)!!
            val description: TextView = view.findViewById<TextView>(R.id.community_search_description)!!
        }
    }
}
