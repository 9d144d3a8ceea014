/*
 * Shows a conversation's messages with a text composer and keeps an unsent draft per conversation.
 * onAttach injects the factories, image loader and draft store, and onCreate binds the view model
 * and refreshes the conversation on its events. onViewCreated restores any stored draft into the
 * input, mirrors typed text into draftText and feeds messages, finish state and toolbar data from
 * the view model into the adapter, navigation and menu. onDestroy writes draftText back to the
 * draft store, or removes the entry when it is empty.
 */
package com.salesforce.trailheadgo.inbox.ui

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.animation.RotateAnimation
import androidx.activity.addCallback
import androidx.core.view.MenuProvider
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import bindings.FragmentViewBindingDelegate
import app.home.tenant.HostViewModel
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.inbox.R
import com.salesforce.trailheadgo.inbox.databinding.FragmentConversationBinding
import app.conversations.ConversationMessagesAdapter as CommunityListAdapter
import app.conversations.ConversationDetailViewModel
import app.conversations.ToolbarData
import app.util.store.OrderedStore
import eventbus.observeEvents
import images.ImageLoader
import mh.AppComponentProvider
import shared.InboxSharedViewModel
import app.ui.viewmodel.AssistedFactories
import app.learning.mapping.ActorIdentifiers
import app.wiring.ConversationMenu as FragmentMenuProvider

class ConversationFragment : MenuFragment(R.layout.fragment_conversation) {

    /**
     * The owner is this fragment, so each conversation has its own view model, which outlives
     * this fragment's own recreation.
     */
    val viewModel: ConversationDetailViewModel by viewModels(
        ownerProducer = {
            this
        },
        factoryProducer = {
            requireNotNull(assistedFactories).create(this, arguments)
        }
    )
    /**
     * Shared with other fragments of the same activity.
     */
    val sharedViewModel by activityViewModels<InboxSharedViewModel>()
    /**
     * Set in onAttach; the view model factory calls create with this fragment and its arguments
     * bundle.
     */
    var assistedFactories: AssistedFactories? = null
    /**
     * Both lateinit fields are assigned in onAttach; the draft store is later read in
     * onViewCreated and onDestroy.
     */
    lateinit var imageLoader: ImageLoader
    lateinit var draftStore: OrderedStore
    /**
     * Follows the input's current text through the text watcher; read when sending and when saving
     * the draft.
     */
    var draftText: String? = null
    /**
     * These menu references are cleared in onPause, so code reading them must allow null.
     */
    var refreshMenuItem: MenuItem? = null
    var refreshAnimation: RotateAnimation? = null
    var closeMenuItem: MenuItem? = null

    val binding by FragmentViewBindingDelegate(this, FragmentConversationBinding::bind)

    /**
     * Example: toolbar data with an empty actions list shows item and hides actionsItem; null data
     * hides both. Null items are skipped.
     */
    fun updateMenuItems(item: MenuItem?, actionsItem: MenuItem?, toolbarData: ToolbarData?) {
        actionsItem?.isVisible = toolbarData != null && toolbarData.actions.isNotEmpty()
        item?.isVisible = toolbarData != null
    }

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so the view model factory and stores exist when first
        // needed.
        AppComponentProvider.appComponent(this).run {
            assistedFactories = assistedFactoriesProvider.get()
            imageLoader = prodCoreComponent.imageLoader()
            draftStore = prodCoreComponent.draftStoreProvider.get()
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds with the fragment as owner, so the binding lasts past view destruction until the
        // fragment itself is destroyed.
        ActorIdentifiers.bind(this, viewModel, this)
        // Any event from the view model triggers a conversation refresh.
        viewModel.events.observeEvents(this) { viewModel.refreshConversation() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Store draft text in order store
        val text = draftText
        // Example: null or "" removes this conversation's stored draft; "hi" stores "hi" under its
        // conversationId.
        if (text.isNullOrEmpty()) {
            draftStore.remove(
                conversationId = viewModel.conversationId
            )
        } else {
            draftStore.put(
                conversationId = viewModel.conversationId,
                text
            )
        }
    }

    /**
     * Stops any running animation on the refresh action view and drops the menu references until
     * they are set again.
     */
    override fun onPause() {
        super.onPause()
        refreshMenuItem?.actionView?.apply {
            clearAnimation()
        }
        refreshAnimation = null
        refreshMenuItem = null
        closeMenuItem = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to this fragment's lifecycle, so back presses pop the nav back stack only while it
        // is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().popBackStack()
        }
        // Every host state change asks the view to apply window insets again.
        activityViewModels<HostViewModel>().value.state.observe(viewLifecycleOwner) {
            view.requestApplyInsets()
        }

        // Setup adapter
        val recyclerView = binding.messageList
        // Message actions from rows go straight to the view model.
        val adapter = CommunityListAdapter(
            elementView = recyclerView,
            imageLoader = imageLoader,
            config = viewModel.renderConfig,
            messageCallback = { action -> viewModel.onConversationAction(action) }
        )

        // Setup composer
        val extendedSendButton = binding.sendButton
        extendedSendButton.isEnabled = false // disable send button until some text is entered
        extendedSendButton.setOnClickListener {
            // The input is cleared only when the view model accepts the message; clearing it fires
            // the watcher, which resets draftText and disables the send button.
            if (viewModel.sendTextMessage(draftText.orEmpty())) {
                binding.messageInput.setText("")
            }
        }
        val draftEditText = binding.messageInput
        // Registered before the draft is restored, so restoring updates draftText and the send
        // button too.
        draftEditText.addTextChangedListener(
            onTextChanged = { charSequence, _, _, _ ->
                draftText = charSequence?.toString()
            },
            afterTextChanged = {
                binding.sendButton.isEnabled = !it.isNullOrEmpty()
            }
        )
        // Restore a saved draft for this conversation
        val storedDraft = draftStore.get(
            conversationId = viewModel.conversationId
        )
        // With no stored draft the input is left as it is and the button stays disabled.
        if (storedDraft != null) {
            draftEditText.setText(storedDraft)
        }

        // Subscribe to conversation messages
        viewModel.messages.observe(viewLifecycleOwner) { messages ->
            adapter.submit(messages)
        }

        // Subscribe to conversation detail
        viewModel.finished.observe(viewLifecycleOwner) { finished ->
            if (finished) findNavController().popBackStack()
        }
        // Passes closeMenuItem as the actions item, so it is shown only when toolbar actions
        // exist.
        viewModel.toolbarData.observe(viewLifecycleOwner) { data ->
            updateMenuItems(refreshMenuItem, closeMenuItem, data)
        }
    }

    /**
     * The menu comes from ConversationMenu, built with this fragment and 1.
     */
    override fun createMenuProvider(): MenuProvider = FragmentMenuProvider(this, 1)
}
