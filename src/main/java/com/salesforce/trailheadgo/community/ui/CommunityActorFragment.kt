/*
 * Shows a community actor's header above that actor's feed: its name, label, description and one
 * membership action button. onCreate starts the load by the navigation identifier. onViewCreated
 * observes two streams: state fills the header and caches the actor for the button, and result
 * fills the list and stops refreshing. Tapping the button dispatches the cached primary action.
 * Unfollowing a topic asks for confirmation first.
 */
package com.salesforce.trailheadgo.community.ui

import app.community.actions.ActorDetail
import app.community.actions.GroupFeedViewModel
import app.community.actions.MembershipAction
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.ViewModelProvider
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import app.community.feed.CommunityActorFragmentArgs
import databinding.FragmentCommunityActorBinding
import feed.FeedAdapter
import app.ui.state.successData
import app.community.feed.openActor
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import images.ImageLoader
import app.graphql.schema.ActorTypes as ActorType
import injection.fragmentComponent
import utils.createDialogBuilder
import utils.htmlToSpanned
import viewbinding.FragmentViewBindingDelegate
import viewmodel.attach

class CommunityActorFragment : Fragment(R.layout.fragment_community_actor) {

    private val args by navArgs<CommunityActorFragmentArgs>()

    private val viewModel by viewModels<GroupFeedViewModel> { viewModelFactory }

    private val binding by FragmentViewBindingDelegate(this, FragmentCommunityActorBinding::bind)

    /**
     * Both fields are assigned in onAttach. This must happen before onCreate first touches
     * viewModel, whose factory lambda reads viewModelFactory.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var imageLoader: ImageLoader

    /**
     * Holds the last successfully loaded actor so the button's click handler can read it. It stays
     * null until the first success.
     */
    private var actorInfo: ActorDetail? = null

    private val items = ArrayList<Any>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val graph = fragmentComponent(this)

        viewModelFactory = graph.viewModelFactory

        imageLoader = graph.imageLoader
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        attach(this, viewModel, this)

        viewModel.load(LoadInput(), args.identifier)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // This is the same load call as in onCreate, but with LoadInput(true) instead of the
            // default LoadInput().
            swipeRefresh.setOnRefreshListener { viewModel.load(LoadInput(true), args.identifier) }

            val feedAdapter = FeedAdapter(
                imageLoader,
                FlagController(
                    childFragmentManager,
                    viewModel.eventHandler,
                ).apply { onParentClicked = viewModel::openActor },
            ).apply {
                attach(
                    recyclerView,
                    onLoadMore = { viewModel.loadNextPage(args.identifier) },
                )
            }

            viewModel.state.observe(viewLifecycleOwner) { state ->
                val actor = state.let { viewModel.state.successData() } as ActorDetail? ?: return@observe
                actorInfo = actor
                nameText.text = actor.actorName
                labelText.text = actor.label.resolve(requireContext())
                descriptionText.text = actor.description
                // The button is hidden when there is no primary action. It is shown with a label
                // otherwise.
                actionButton.visibility = if (actor.primaryAction == null) View.GONE else View.VISIBLE
                actor.primaryAction?.let { actionButton.text = getActionLabel(actor, it) }
            }
            viewModel.result.observe(viewLifecycleOwner) { results ->
                feedAdapter.submit(results)
                swipeRefresh.isRefreshing = false
            }
            // Before the first successful load, actorInfo is null, so taps do nothing.
            actionButton.setOnClickListener { actorInfo?.primaryAction?.let(::handleAction) }
        }
    }

    //region Private
    private fun getActionLabel(actor: ActorDetail, action: MembershipAction): String = when (action.ordinal) {
        0 -> getString(R.string.detail_action_follow)
        1 -> getString(R.string.detail_action_unfollow)
        2 -> getString(R.string.detail_action_join)
        3 -> getString(R.string.detail_action_leave)
        4 -> getString(R.string.detail_action_request)
        5 -> getString(R.string.detail_action_cancel)
        else -> throw NoWhenBranchMatchedException()
    }

    private fun handleAction(action: MembershipAction) {
        // Without a cached actor there is nothing to confirm against, so the action is dropped.
        val actor = actorInfo ?: return

        // Only unfollowing a topic asks first. OK dispatches the action, and Cancel discards it.
        // Every other pairing is dispatched at once.
        if (actor.type == ActorType.TOPIC && action == MembershipAction.UNFOLLOW) {
            // confirm on removing a topic alert
            val message = requireContext().getString(R.string.detail_alert_unfollow_content, actor.actorName)
            val context = requireContext()
            createDialogBuilder(context)
                .setMessage(htmlToSpanned(context, message))
                .setPositiveButton(R.string.action_ok) { _, _ ->
                    viewModel.dispatchAction(action)
                }
                .setNegativeButton(R.string.action_cancel, null)
                .show()
        } else {
            viewModel.dispatchAction(action)
        }
    }
    //endregion

}
