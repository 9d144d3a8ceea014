/*
 * Shows one community post with its comments and a publisher for replying to it. onAttach copies
 * dependencies from the fragment component into the inherited fields. onCreate starts loading the
 * post by the navigation identifier and points the publisher view model at the same identifier.
 * onViewCreated wires pull-to-refresh, the feed list, the publisher delegate and the post button.
 * The feed detail model feeds the list, while the publisher model drives submission and the post
 * button's enabled state.
 */
package com.salesforce.trailheadgo.community.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.community.feed.CommunityActivityFragmentArgs
import databinding.FragmentCommunityPostDetailBinding
import app.context.ContextProvider
import feed.FeedAdapter
import observers.observeEvent
import app.coroutines.FeedDetailViewModel
import injection.fragmentComponent
import app.publisher2.BasePublisherFragment
import app.publisher2.PublisherPermissionController
import app.publisher2.PublisherViewModel
import app.trails.load.UiStateViewModel as SharedViewModel
import suggestion.SuggestionUseCase
import utils.createDialog
import utils.dismissDialog
import viewbinding.FragmentViewBindingDelegate

class CommunityActivityFragment : BasePublisherFragment(R.layout.fragment_community_post_detail) {

    private val argsLazy by navArgs<CommunityActivityFragmentArgs>()

    private val binding by FragmentViewBindingDelegate(this, FragmentCommunityPostDetailBinding::bind)

    private var isPosting = false

    private val publisherViewModel by activityViewModels<SharedViewModel>()
    /**
     * The factory lambda reads viewModelFactory, so the first access must come after onAttach
     * assigns it; onCreate is the earliest use.
     */
    private val postDetailViewModel by viewModels<FeedDetailViewModel> { viewModelFactory }
    private val communityViewModel by viewModels<PublisherViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val graph = fragmentComponent(this)
        viewModelFactory = graph.viewModelFactory()
        imageLoader = graph.imageLoader()
        suggestionUseCase = SuggestionUseCase(
            graph.repository(),
            ContextProvider(),
        )
        easyImage = graph.imageBinder()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading starts in onCreate rather than onViewCreated, so a recreated view does not
        // trigger a second load for the same fragment.
        postDetailViewModel.loadFeed(LoadInput(), argsLazy.identifier)

        communityViewModel.setParentAndType(destinationId = argsLazy.identifier)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {

            swipeRefresh.setOnRefreshListener { postDetailViewModel.refresh() }

            // This needs easyImage, imageLoader and suggestionUseCase, which must already be set
            // by onAttach; a new controller is built each time the view is created.
            publisherPermissionController = PublisherPermissionController(
                this@CommunityActivityFragment,
                easyImage,
                imageLoader,
                communityViewModel,
                suggestionUseCase,
            )

            val adapter = FeedAdapter(
                imageLoader,
                FlagController(
                    childFragmentManager,
                    postDetailViewModel.paginator,
                )
            ).apply {
                attach(recyclerView)
            }

            // The post and its comments, as they load and change (a reply, an action).
            postDetailViewModel.state.observe(viewLifecycleOwner) { state ->
                adapter.submit(state)
                // Every emission stops the refresh spinner, whether it comes from a
                // pull-to-refresh or from the first load.
                swipeRefresh.isRefreshing = false
            }

            // set up the publisher view
            publisherPermissionController?.let { controller ->
                with(publisherView) {
                    setDelegate { controller.onPublisherAction(it) }
                    setupAdapters(imageLoader, null)
                }
            }

            // enabled or disable the post on success
            observeEvent(communityViewModel.submitEvent, this@CommunityActivityFragment) {
                // Each submit event hides the post button's animation, enables the button,
                // dismisses any open dialog, and clears the input and the mentionables.
                updatePostButton(isPosting = true, enabled = false)
            }

            // The post action is enabled only while the publisher model reports the input as
            // valid.
            communityViewModel.questionValid.observe(viewLifecycleOwner) { valid ->
                binding.publisherView.isPostEnabled = valid
            }
        }
    }

    //region Private
    private fun showConfirmDialog(onConfirm: () -> Unit) {
        // The topic title is formatted into both the dialog title and the message.
        val topic = getString(R.string.publisher_topic_title)
        val title = getString(R.string.publisher_confirm_dialog_title, topic)
        val body = getString(R.string.publisher_confirm_dialog_message, topic)
        createDialog(requireContext(), title, body)
            .setNegativeButton(R.string.action_cancel, null)
            .setPositiveButton(R.string.post_button) { _, _ -> onConfirm() }
            .show()
    }

    /**
     * The isPosting parameter shadows the field of the same name. The button's enabled state is
     * the inverse of enabled: enabled=false hides the animation and enables the button.
     */
    private fun updatePostButton(isPosting: Boolean?, enabled: Boolean) {
        with(binding.publisherView.postButton) {
            setAnimationVisible(enabled)
            setEnabled(!enabled)
        }
        dismissDialog()
        // update view models if post completed
        if (isPosting == true) {
            binding.publisherView.clearInput()
            communityViewModel.mentionables.clear()
        }
    }
    //endregion
}
