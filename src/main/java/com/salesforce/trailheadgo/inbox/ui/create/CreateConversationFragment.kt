/*
 * Runs a screen where the user picks up to 9 recipients as mentions and writes a message, and it
 * enables sending only when both are present. onAttach takes its dependencies from the app
 * component. The view model is created through navigator the first time it is read. onViewCreated
 * sets up the toolbar, back handling, suggestion list and input watchers, then observes view model
 * data with numbered CreateConversationCallback instances. insertRecipient, updateSendButton and
 * updateSuggestionsVisibility are public and read binding and recipientSuggestionsAdapter, so they
 * work only after onViewCreated has run.
 */
package com.salesforce.trailheadgo.inbox.ui.create

import android.content.Context
import android.os.Bundle
import android.view.View
import kotlin.reflect.KProperty
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.viewmodel.AssistedFactories
import androidx.activity.addCallback
import app.nav.command.BaseTabFragment
import app.home.tenant.HostViewModel
import com.salesforce.trailheadgo.inbox.R
import com.salesforce.trailheadgo.inbox.databinding.FragmentCreateConversationBinding
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient
import mh.AppComponentProvider
import app.inbox.create.ConversationClickListener
import createconversation.CreateConversationCallback
import app.inbox.create.CreateConversationFragmentArgs
import app.inbox.create.MentionTextWatcher
import app.inbox.create.MentionViewModel
import imageloading.ImageLoader
import shared.InboxSharedViewModel
import mentioninput.MentionInputCallback
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
import mentionwatch.MentionWatcherAdapter
import provision.ProvisionChecks
import adapters.RecipientSuggestionAdapter as LearningClickSource
import androidx.core.widget.doAfterTextChanged
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig
import viewbinding.ViewBindingProperty
import app.learning.mapping.ActorIdentifiers as ViewModelEventBinder

class CreateConversationFragment : BaseTabFragment(R.layout.fragment_create_conversation) {

    private val args: CreateConversationFragmentArgs by navArgs()
    /**
     * The factory producer reads navigator, which is set only in onAttach, so the view model must
     * not be read before attach; the first read in onCreate comes after it.
     */
    private val createViewModel = viewModels<MentionViewModel>(
        factoryProducer = { navigator.create(this, arguments) }
    )
    private val sharedViewModel: InboxSharedViewModel by activityViewModels()
    val binding: FragmentCreateConversationBinding by ViewBindingProperty(this, FragmentCreateConversationBinding::bind)
    val viewModel: MentionViewModel get() = createViewModel.value

    /**
     * Spyglass tokenizer with no explicit trigger characters, so plain typed words form a query.
     * One character is enough to start a query, up to three words can belong to it, and spaces,
     * periods and line breaks separate words.
     */
    private val mentionTokenizer = WordTokenizer(
        WordTokenizerConfig.Builder()
            .setLineSeparator(System.getProperty("line.separator"))
            .setThreshold(1)
            .setMaxNumKeywords(3)
            .setExplicitChars("")
            .setWordBreakChars(" ." + System.getProperty("line.separator"))
            .build()
    )

    lateinit var navigator: AssistedFactories
    lateinit var imageLoader: ImageLoader
    /**
     * Set in onViewCreated; updateSuggestionsVisibility reads it, so calling that earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recipientSuggestionsAdapter: LearningClickSource

    override fun onAttach(context: Context) {
        // Both dependencies are stored before super.onAttach and so ahead of onCreate, where the
        // view model, and with it navigator, is first used.
        val appComponent = AppComponentProvider.appComponent(this)
        navigator = appComponent.assistedFactoriesProvider.get() as AssistedFactories
        val loader = appComponent.prodCoreComponent.imageLoader()
        ProvisionChecks.requireProvided(loader)
        imageLoader = loader
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewModelEventBinder.bind(this, viewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered with this fragment as lifecycle owner and enabled from the start, so it takes
        // back presses while the fragment is started and is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, true, CreateConversationCallback(this, 1))
        with(binding.toolbar) {
            setNavigationOnClickListener(ConversationClickListener(this@CreateConversationFragment, 0))
        }

        // Each change of the activity-scoped HostViewModel state asks for window insets to be
        // applied to this view again.
        activityViewModels<HostViewModel>().value.state.observe(viewLifecycleOwner) { view.requestApplyInsets() }

        recipientSuggestionsAdapter = LearningClickSource(imageLoader, this)
        binding.recycler.adapter = recipientSuggestionsAdapter

        binding.frame.setOnClickListener(ConversationClickListener(this, 1))

        // Each edit of the message text re-checks whether sending is enabled.
        binding.input.doAfterTextChanged { updateSendButton() }

        with(binding.mentionInput) {
            // The hint is formatted with 9, the same recipient limit checked in insertRecipient
            // and updateSuggestionsVisibility.
            hint = context.getString(R.string.title_size_format, 9)
            setTokenizer(this@CreateConversationFragment.mentionTokenizer)
            addMentionWatcher(MentionWatcherAdapter(0, MentionInputCallback(this@CreateConversationFragment, 5, this)))
            addTextChangedListener(MentionTextWatcher(this@CreateConversationFragment, this))
            // Focus is one of the conditions for showing suggestions, so gaining or losing it
            // re-checks the list.
            onFocusChangeListener = View.OnFocusChangeListener { _, _ -> updateSuggestionsVisibility() }
        }

        // These observers are tied to the view lifecycle, so they are dropped with the view and
        // added again for each new view.
        viewModel.recipients.observe(viewLifecycleOwner, CreateConversationCallback(this, 2))
        viewModel.createResult.observe(viewLifecycleOwner, CreateConversationCallback(this, 3))
        viewModel.isLoading.observe(viewLifecycleOwner, CreateConversationCallback(this, 4))
        // The recipient is observed only when navigation named one (a composer link); this version
        // passes no attachment, so the attachment preview stays hidden.
        if (args.actorIdentifier != null) {
            binding.attachmentPreview.root.visibility = View.GONE
            viewModel.recipientLiveData.observe(viewLifecycleOwner, CreateConversationCallback(this, 5))
        } else {
            binding.attachmentPreview.root.visibility = View.GONE
        }

        // Sets the starting state, which is disabled while the message input is blank.
        updateSendButton()
    }

    fun insertRecipient(recipient: MentionableInboxRecipient, clearFocus: Boolean) {
        // At most 9 recipients can be added
        if (viewModel.recipientCount >= 9) return
        with(binding.mentionInput) {
            // When a mention query is being typed, the recipient replaces it; otherwise the
            // mention goes in at the cursor without consuming a token.
            if (queryTokenIfValid != null) insertMention(recipient)
            else insertMentionWithoutToken(recipient)
            // The space after the mention ends the token, so the next typed text starts a new
            // query.
            text.insert(selectionStart, " ")
            if (clearFocus) requestFocus()
        }
        // Re-checked after every insertion, so the list hides once the ninth recipient is added.
        updateSuggestionsVisibility()
    }

    /**
     * A null isLoading counts as not loading. Example: text "hi", 2 recipients and isLoading null
     * give true; the same input with isLoading true gives false; a blank message gives false.
     */
    fun updateSendButton() = with(viewModel) {
        isSendEnabled.value =
            !binding.input.text.toString().isBlank() &&
                    recipientCount > 0 &&
                    (isLoading.value as Boolean?)?.not() ?: true
    }

    companion object {
        /** The screen's delegated properties, as the Java callbacks name them. */
        @JvmField
        val bindingDelegates: Array<KProperty<*>> = arrayOf(CreateConversationFragment::binding)
    }

    fun updateSuggestionsVisibility() {
        // All three conditions must hold: the input has focus, there is at least one suggestion
        // and there are fewer than 9 recipients. Example: focused, 4 suggestions and 9 recipients
        // give GONE.
        binding.recycler.visibility = if (binding.mentionInput.hasFocus() and (recipientSuggestionsAdapter.itemCount > 0) and (viewModel.recipientCount < 9)) View.VISIBLE else View.GONE
    }
}
