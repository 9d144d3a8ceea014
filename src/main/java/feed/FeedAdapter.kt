/*
 * Drives a feed screen's RecyclerView. attach stores the optional fixed rows, hides the sort
 * banner and the empty state, and chains them with this adapter in a ConcatAdapter. submit then
 * takes each feed state, pulls out the current page, keeps only post and comment items for this
 * list and toggles the fixed rows. Posts and comments get separate view holders, chosen by item
 * type, and both are bound with the image loader and the flag controller.
 */
package feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import app.load.ItemDiffCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.learning2.EdgeScrollListener
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import app.ui.binding2.ListItemBinding
import app.ui.binding2.ProgressCardBinding
import app.ui.binding.HeaderItemBinding
import androidx.constraintlayout.widget.ConstraintLayout
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem
import app.ui.list.ListItemSpec
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import images.ImageLoader
import state.currentData

/**
 * A community feed list (CommunityFeedFragment): the posts of the feed's state, between the page's fixed rows
 * (header, sort banner, empty state, footer) that [attach] places around them. Each post row is the first commit's
 * FeedPostViewHolder (author, time, text, type, counts, like and favourite); a tap opens the post through the flag
 * controller's click handler.
 */
class FeedAdapter(
    private val imageLoader: ImageLoader,
    private val flagController: FlagController,
) : ListAdapter<FeedItem, RecyclerView.ViewHolder>(ItemDiffCallback(13) as DiffUtil.ItemCallback<FeedItem>) {

    /**
     * Kept so that submit can toggle the rows attach placed; they are all null until attach runs,
     * and until then submit changes only the posts.
     */
    private var header: ListItemSpec<*>? = null
    private var emptyState: ListItemSpec<*>? = null
    private var sortBanner: ListItemSpec<*>? = null
    private var footer: ListItemSpec<*>? = null

    /** Puts the rows and the posts into [recyclerView]; [onLoadMore] runs when the list is scrolled to its end. */
    fun attach(
        recyclerView: RecyclerView,
        header: ListItemSpec<*>? = null,
        emptyState: ListItemSpec<*>? = null,
        sortBanner: ListItemSpec<*>? = null,
        footer: ListItemSpec<*>? = null,
        onLoadMore: () -> Unit = {},
    ) {
        this.header = header
        this.emptyState = emptyState
        this.sortBanner = sortBanner
        this.footer = footer
        // Nothing but the footer (the loading state) shows before the first page.
        emptyState?.visible = false
        sortBanner?.visible = false
        // Sets a vertical LinearLayoutManager, replacing any layout manager the list already had.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // The on-screen order is header, sort banner, posts, empty state, footer; listOfNotNull
        // drops any row that was not given.
        recyclerView.adapter = ConcatAdapter(listOfNotNull(header, sortBanner, this, emptyState, footer))
        recyclerView.addOnScrollListener(EdgeScrollListener(onLoadMore))
    }

    /**
     * Shows a feed state (FeedViewModel.itemsAlias): while loading only the footer; then the page's posts, the
     * empty state when there are none, and the footer while more pages follow. An error keeps the posts shown before it.
     */
    fun submit(state: Any?) {
        // currentData reads the page out of any state; a null page, before anything has loaded,
        // becomes an empty list below.
        val page = currentData(LiveDataValue(state)) as List<*>?
        // The post detail's page holds the post and then its comments (FeedCommentItem rows).
        val posts = page.orEmpty().filter { it is FeedPostItem || it is FeedCommentItem }.map { it as FeedItem }
        // ListAdapter diffs against the previous posts off the main thread, so only the changed
        // rows update.
        submitList(posts)
        // Only a success or an error counts as loaded. For example, an error with no earlier posts
        // shows the empty state, while a load in progress shows neither the empty state nor the
        // sort banner.
        val loaded = state is UiEventSuccess<*> || state is ErrorState
        sortBanner?.visible = loaded && posts.isNotEmpty()
        emptyState?.visible = loaded && posts.isEmpty()
        // The footer stays while loading, or while the page is a FeedPage that reports more pages;
        // any other page type hides the footer once loaded.
        footer?.visible = state is LoadingState || (page as? FeedPage)?.hasMorePage == true
    }

    /**
     * Only comments get the comment layout; every other item, posts included, uses the post
     * layout.
     */
    override fun getItemViewType(position: Int) = if (getItem(position) is FeedCommentItem) COMMENT else POST

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = if (viewType == COMMENT) {
        CommentViewHolder(commentBinding(LayoutInflater.from(parent.context).inflate(R.layout.list_item_feed_comment, parent, false)))
    } else {
        FeedPostViewHolder(ListItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.list_item_feed_post, parent, false)))
    }

    /**
     * Each item is cast to the class its view type was chosen from, and both holders are bound
     * with a null first argument.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CommentViewHolder -> holder.bindComment(null, getItem(position) as FeedCommentItem, imageLoader, flagController)
            is FeedPostViewHolder -> holder.bindFeedPost(null, getItem(position) as FeedPostItem, imageLoader, flagController)
        }
    }

    /** A comment row's views (list_item_feed_comment) as ProgressCardBinding's first kind holds them. */
    private fun commentBinding(view: android.view.View) = ProgressCardBinding(view as ConstraintLayout,
        view.findViewById(R.id.feed_comment_divider), view.findViewById(R.id.feed_comment_menu), view.findViewById(R.id.feed_comment_best_answer),
        view.findViewById(R.id.feed_comment_text), HeaderItemBinding.bind(view.findViewById(R.id.feed_comment_header)),
        view.findViewById(R.id.feed_comment_flow), view.findViewById(R.id.feed_comment_likes))

    /** A state value read the way state.currentData reads a screen's LiveData. */
    private class LiveDataValue(value: Any?) : androidx.lifecycle.LiveData<Any?>(value)

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private companion object {
        const val POST = 0
        const val COMMENT = 1
    }
}
