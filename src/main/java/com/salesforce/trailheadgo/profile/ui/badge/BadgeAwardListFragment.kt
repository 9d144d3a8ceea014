/*
 * Shows a user's earned badge awards as a paged list with pull to refresh. onAttach takes the
 * navigator, session manager and image downloader from the app component, and onViewCreated hands
 * the last two to the list adapter. The view model is built lazily from a factory, and its events
 * are observed from onCreate. Its awards LiveData feeds showAwards, which fills the award list and
 * toggles a trailing loading row. Scrolling to the edge and pulling to refresh both ask the view
 * model for more.
 */
package com.salesforce.trailheadgo.profile.ui.badge

import androidx.recyclerview.widget.ConcatAdapter as AttachmentListAdapter
import androidx.recyclerview.widget.RecyclerView.Adapter as BaseListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.ui.screens.ScreenComposables
import com.salesforce.android.smi.ui.internal.navigation.i_2
import fragmentext.observeEvents
import app.nav.command.BaseTabFragment
import images.ImageDownloader
import mh.AppComponentProvider
import adapters.SingleItemAdapter as ListLoadingItemAdapter
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import app.load.BadgeAwardAction
import app.load.BadgeListAdapter
import app.load.EarnedAwardsViewModel
import app.load.LearningItemBindingFunction
import app.load.ListItemLoadingInflater
import app.load.LoadInputStarter
import app.milestones.state.ErrorState
import app.milestones.state.PagedList
import app.milestones.state.SuccessState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.learning2.EdgeScrollListener
import app.session.SessionManager2 as SessionManager
import viewbinding.ViewBindingProperty

/**
 * Pofile trailblazer badge list details fragment
 */
class BadgeAwardListFragment : BaseTabFragment(2131558782) {
    val binding by ViewBindingProperty(this, LearningItemBindingFunction.INSTANCE as (View) -> app.databinding.FragmentLearningItemBinding)
    val viewModel: EarnedAwardsViewModel by viewModels(factoryProducer = { BadgeAwardAction(this, 0).invoke() as i_2 })
    private val logger: Logger by LoggerDelegate()
    lateinit var navigator: i_2

    lateinit var sessionManager: SessionManager

    lateinit var imageDownloader: ImageDownloader

    /**
     * The fields are filled before super.onAttach, so they are set before any later lifecycle
     * step, such as onViewCreated, reads them.
     */
    override fun onAttach(context: Context) {
        AppComponentProvider.get(this).run {
            navigator = createNavigator()
            // Component-provided dependencies must not be null
            val sessionManager = prodCoreComponent.sessionManager
            ScreenComposables.requireNonNull(sessionManager)
            this@BadgeAwardListFragment.sessionManager = sessionManager
            val imageDownloader = prodCoreComponent.imageDownloader
            ScreenComposables.requireNonNull(imageDownloader)
            this@BadgeAwardListFragment.imageDownloader = imageDownloader
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvents(this, viewModel, this)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.debug("onViewCreated: BadgeAwardListFragment. $this")
        val loadingAdapter =
            ListLoadingItemAdapter(ListItemLoadingInflater.INSTANCE, 0)
        val detailsAdapter = BadgeListAdapter(
            imageDownloader,
            sessionManager
        )

        // Details come first and the loading row second, so the loading row always sits after the
        // last award.
        binding.recyclerView.adapter =
            AttachmentListAdapter(*arrayOf<BaseListAdapter<*>>(detailsAdapter, loadingAdapter))
        detailsAdapter.onAwardClick = viewModel::onClickAward

        val scrollListener =
            EdgeScrollListener(BadgeAwardAction(this, 1))
        binding.recyclerView.addOnScrollListener(scrollListener)

        // The load is launched in the view model's scope, so a refresh keeps running even if the
        // view is destroyed in the meantime.
        binding.swipeRefresh.setOnRefreshListener { viewModel.viewModelScope.launch { LoadInputStarter(viewModel)(this) } }

        viewModel.awards.observe(viewLifecycleOwner) { state -> showAwards(state, detailsAdapter, loadingAdapter) }
    }

    /**
     * Shows the awards loaded so far (also those kept when a load failed); the loading row follows them while
     * more pages are left, and a finished load ends the pull to refresh.
     */
    private fun showAwards(state: Any?, detailsAdapter: BadgeListAdapter, loadingAdapter: ListLoadingItemAdapter) {
        // Any other state, such as a load in progress, returns early and leaves the refresh
        // spinner as it is.
        val page = when (state) {
            is SuccessState -> state.data as PagedList?
            is ErrorState -> state.retryInput as PagedList?
            else -> return
        }
        binding.swipeRefresh.isRefreshing = false
        // toList hands the adapter a separate list instead of the page itself; a null page submits
        // null and empties the list.
        detailsAdapter.submitList((page as List<*>?)?.toList())
        // Example: a page of 20 awards with hasMorePage true shows 20 rows plus the loading row,
        // while a null page or a false flag hides the loading row.
        loadingAdapter.visible = page?.hasMorePage == true
    }
}
