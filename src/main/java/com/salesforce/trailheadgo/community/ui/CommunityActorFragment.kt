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
import com.google.android.gms.internal.measurement.B1_2
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import app.community.feed.ActorHeaderInflater
import app.community.feed.CommunityActorFragmentArgs
import app.community.feed.UserHeaderInflater
import databinding.FragmentCommunityActorBinding
import feed.FeedAdapter
import app.community.feed.CommunityClickListener
import image.ImageLoader
import model.ActorType
import mh.AppComponentProvider
import utils.createDialogBuilder
import utils.htmlToSpanned
import viewbinding.FragmentViewBindingDelegate
import viewmodel.attach

/**
 * Feed of a single actor, either a user or a topic, with a header whose action button changes
 * membership.
 */
class CommunityActorFragment : Fragment(R.layout.fragment_community_actor) {

    private val args by navArgs<CommunityActorFragmentArgs>()

    private val viewModel by viewModels<GroupFeedViewModel> { viewModelFactory }

    private val binding by FragmentViewBindingDelegate(this, FragmentCommunityActorBinding::bind)

    private lateinit var viewModelFactory: i_2
    private lateinit var imageLoader: ImageLoader

    /**
     * Last actor from the state; handleAction does nothing until the first state has arrived.
     */
    private var actorInfo: ActorDetail? = null

    private val items = ArrayList<Any>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val graph = AppComponentProvider.get(this)

        viewModelFactory = graph.viewModelFactory()

        imageLoader = graph.imageLoader()
        graph.graph()
        graph.layout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        attach(this, viewModel, this)

        viewModel.load(args.identifier)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            swipeRefresh.setOnRefreshListener { viewModel.refresh() }

            // Users and non-user actors use different header layouts, but both send header taps to
            // handleAction.
            val headerInflater = if (args.identifier.type == ActorType.USER) {
                CommunityClickListener(
                    UserHeaderInflater,
                    R.layout.inflate_community_user_detail_header,
                    ::handleAction,
                )
            } else {
                CommunityClickListener(
                    ActorHeaderInflater,
                    R.layout.inflate_community_topic_detail_header,
                    ::handleAction,
                )
            }

            val feedAdapter = FeedAdapter(
                imageLoader,
                FlagController(
                    childFragmentManager,
                    viewModel._swipeAction,
                ),
            ).apply {
                // The placeholder row at the end of the list asks the view model for the next
                // page.
                attach(
                    recyclerView,
                    headerInflater,
                    placeholderBlock = { viewModel.loadMore() },
                )
            }

            viewModel.state.observe(viewLifecycleOwner) { state ->
                actorInfo = state.actor
                headerInflater.bind(state.actor, getActionLabel(state.actor, state.action))
            }
            viewModel.results.observe(viewLifecycleOwner) { results ->
                feedAdapter.submitList(results)
                // The spinner is stopped on any result list, including an empty one.
                swipeRefresh.isRefreshing = false
            }
            actionButton.setOnClickListener { viewModel.nextAction?.let(::handleAction) }
        }
    }

    //region Private
    private fun getActionLabel(actor: ActorDetail, action: MembershipAction): String = when (action.ordinal) {
        0 -> getString(R.string.detail_action_follow)
        1 -> B1_2.S(actor.type).a()?.let { getString(it.toInt()) } ?: ""
        2 -> getString(R.string.detail_action_join)
        3 -> getString(R.string.detail_action_leave)
        4 -> getString(R.string.detail_action_request)
        5 -> getString(R.string.detail_action_cancel)
        else -> throw NoWhenBranchMatchedException()
    }

    private fun handleAction(action: MembershipAction) {
        val actor = actorInfo ?: return

        // Only unfollowing a topic asks for confirmation; every other action is dispatched at
        // once.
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
