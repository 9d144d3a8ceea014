/*
 * Shows a paged inbox of conversations with swipe refresh, a loading row and an empty row. A
 * ConcatAdapter joins a conversation adapter, a loading adapter and an empty adapter in that
 * order, and InboxAdapters holds each so a single submit can update them together. Scrolling asks
 * the view model for the next page, swipe refresh reloads from the first page, and observed
 * conversations flow into InboxAdapters.submit.
 */
package com.salesforce.trailheadgo.inbox.ui

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import adapters.SingleItemAdapter
import app.learning.mapping.ActorIdentifiers
import bindings.FragmentViewBindingDelegate
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.inbox.R
import com.salesforce.trailheadgo.inbox.databinding.FragmentInboxBinding
import conversationlist.ConversationListAdapter
import app.conversations.ConversationListViewModel
import images.ImageLoader
import inboxlist.InboxAdapters
import mh.AppComponentProvider
import app.pages.viewmodel.EmptyInboxInflater
import app.pages.viewmodel.LoadingItemInflater
import app.learning2.EdgeScrollListener
import layout.isLargeScreen

class InboxFragment : MenuFragment(R.layout.fragment_inbox) {

    /**
     * The navigator set in onAttach is the factory; reading this earlier fails.
     */
    val viewModel: ConversationListViewModel by viewModels(factoryProducer = { requireNotNull(navigator) })

    var navigator: i_2? = null
    lateinit var imageLoader: ImageLoader

    val binding by FragmentViewBindingDelegate(this, FragmentInboxBinding::bind)

    override fun onAttach(context: Context) {
        AppComponentProvider.appComponent(this).run {
            navigator = createNavigator()
            imageLoader = prodCoreComponent.imageLoader()
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound with the fragment as owner, not the view lifecycle.
        ActorIdentifiers.bind(this, viewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // setup swipe to refresh
        binding.swipeRefresh.setOnRefreshListener { viewModel.refreshAndGetFirstPage() }

        // setup elements
        val loader = imageLoader
        val largeScreen = isLargeScreen()
        val clickHandler = viewModel.clickHandler
        // The screen-size flag is handed to InboxAdapters.
        val adapters = InboxAdapters(loader, clickHandler, largeScreen)
        val elementView = binding.conversationList
        // With view types not isolated, the child adapters keep their own view type ids and share
        // one view pool, so each id must mean the same layout in every child.
        val concatAdapter = ConcatAdapter(
            ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build()
        )
        val conversationAdapter = ConversationListAdapter(loader, 1)
        conversationAdapter.clickListener = clickHandler
        // Stored so InboxAdapters.submit can reach this adapter.
        adapters.conversationAdapter = conversationAdapter
        concatAdapter.addAdapter(conversationAdapter)
        // Row shown while the next page is loading
        val loadingAdapter = SingleItemAdapter(
            LoadingItemInflater.inflater,
            onBind = { clickHandler.onRetry(elementView, adapters) }
        )
        adapters.loadingAdapter = loadingAdapter
        concatAdapter.addAdapter(loadingAdapter)
        // Row shown when the inbox is empty
        val emptyAdapter = SingleItemAdapter(EmptyInboxInflater.inflater, 2131559165)
        adapters.emptyAdapter = emptyAdapter
        concatAdapter.addAdapter(emptyAdapter)
        // The listener calls getNextPage on the view model.
        elementView.addOnScrollListener(EdgeScrollListener { viewModel.getNextPage() })
        elementView.adapter = concatAdapter

        // Observe view model
        viewModel.conversations.observe(viewLifecycleOwner) { conversations ->
            adapters.submit(conversations)
        }
    }

    /**
     * Returning false reports no item as handled, so selections pass on to other handlers.
     */
    override fun createMenuProvider(): MenuProvider = object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(R.menu.top_app_bar, menu)
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
    }
}
