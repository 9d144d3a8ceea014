package com.salesforce.trailheadgo.profile.ui.badge

import adapters.AttachmentListAdapter
import adapters.BaseListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.ui.screens.ScreenComposables
import com.salesforce.android.smi.ui.internal.navigation.i_2
import extensions.FragmentUtils
import app.nav.command.BaseTabFragment
import images.ImageDownloader
import mh.AppComponentProvider
import loading.ListLoadingItemAdapter
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import app.load.BadgeAwardAction
import app.load.BadgeListAdapter
import app.load.CallbackDispatcher2
import app.load.EarnedAwardsViewModel
import app.load.FunctionObserver
import app.load.LearningItemBindingFunction
import app.load.ListItemLoadingInflater
import app.load.MultiCallback
import app.load.MultiCaseFunction
import app.learning2.EdgeScrollListener
import app.session.SessionManager2 as SessionManager
import viewbinding.ViewBindingProperty

/**
 * Pofile trailblazer badge list details fragment
 */
class BadgeAwardListFragment : BaseTabFragment(2131558782) {
    /**
     * View binding is resolved lazily from the fragment's view, so it is usable only between
     * onViewCreated and view destruction.
     */
    val binding by ViewBindingProperty(this, LearningItemBindingFunction)
    val viewModel: EarnedAwardsViewModel by viewModels(factoryProducer = BadgeAwardAction(this, 0))
    private val logger: Logger by LoggerDelegate()
    lateinit var navigator: i_2

    lateinit var sessionManager: SessionManager

    lateinit var imageDownloader: ImageDownloader

    /**
     * Dependencies are injected before super.onAttach so they are already set when the base class
     * and later lifecycle callbacks run.
     */
    override fun onAttach(context: Context) {
        AppComponentProvider.get(this).run {
            navigator = createNavigator()
            // Component-provided dependencies must not be null
            val sessionManager = appComponent.createSessionManager()
            ScreenComposables.requireNonNull(sessionManager)
            this@BadgeAwardListFragment.sessionManager = sessionManager
            val imageDownloader = appComponent.createImageDownloader()
            ScreenComposables.requireNonNull(imageDownloader)
            this@BadgeAwardListFragment.imageDownloader = imageDownloader
        }
        super.onAttach(context)
    }

    /**
     * Navigation is bound once per fragment instance here rather than per view, so recreating the
     * view does not register it twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentUtils.bindNavigation(this, viewModel, this)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.debug("onViewCreated: BadgeAwardListFragment. $this")
        // The loading row is a separate adapter appended after the badge rows, so the spinner
        // shows at the end of the list.
        val loadingAdapter =
            ListLoadingItemAdapter(ListItemLoadingInflater, 0, CallbackDispatcher2(1))
        val detailsAdapter = BadgeListAdapter(
            imageDownloader,
            sessionManager
        )

        // Adapter order matters: badge rows come first and the loading row last.
        binding.recyclerView.adapter =
            AttachmentListAdapter(arrayOf<BaseListAdapter>(detailsAdapter, loadingAdapter))
        detailsAdapter.onAwardClick = viewModel::onClickAward

        val scrollListener =
            EdgeScrollListener(BadgeAwardAction(this, 1))
        // The edge scroll listener lets the view model load the next page when the list nears its
        // end.
        binding.recyclerView.j(scrollListener)

        binding.swipeRefresh.setOnRefreshListener(MultiCallback(0, this))

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so adapters
        // tied to a dead view are never touched.
        viewModel.uiState.observe(
            viewLifecycleOwner,
            FunctionObserver(0, MultiCaseFunction(this, detailsAdapter, loadingAdapter, 0))
        )
    }
}
