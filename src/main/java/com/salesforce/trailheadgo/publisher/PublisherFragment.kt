/*
 * Drives the screen for writing and publishing a post or question. The view model is scoped to the
 * publisher navigation graph and takes the post's parent from the navigation arguments in
 * onCreate. onAttach supplies the navigator, image loader, suggestion use case and image picker.
 * onViewCreated wires these into a permission controller, which the publisher view's delegate and
 * adapters call. View model commands, submit events and state LiveData are observed against the
 * view lifecycle and mapped to handlers, and the remaining methods adjust the views in response.
 */
package com.salesforce.trailheadgo.publisher

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import app.ui.screens.ScreenComposables
import com.google.android.gms.internal.measurement.B1_2
import app.learning.mapping.ActorIdentifiers as FragmentUtils
import mh.AppComponentProvider
import app.context.ContextProvider as MentionSuggestionMapper
import sample.AppLanguage
import app.publisher2.BasePublisherFragment
import app.publisher2.PostType
import app.publisher2.PublisherPermissionController
import app.publisher2.PublisherViewModel
import app.publisher.callbacks.PublisherProviderFactoryGetter as PublisherAction
import app.publisher.callbacks.PublisherBindingAdapter
import app.publisher.databinding.FragmentPublisherBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import app.publisher.callbacks.PublisherFragmentHandler as PublisherEventHandler
import app.publisher.callbacks.PublisherPostClickListener as PublisherClickListener
import app.load.MentionSearchCallback as ContentCallback
import app.publisher.callbacks.PublisherFragmentArgs
import app.publisher.callbacks.ObserverFunctionAdapter as PublisherObserver
import app.trails.load.UiStateViewModel
import suggestion.SuggestionUseCase as EntryInsertAdapter
import ui.FadeAnimations
import utils.createDialog
import viewbinding.ViewBindingProperty

/**
 * Renders the publisher UI.
 *
 * Relies on [PublisherViewModel] to manage state and control UI.
 */
class PublisherFragment : BasePublisherFragment(2131558787) {
    val binding by ViewBindingProperty(this, PublisherBindingAdapter.BINDER as (View) -> FragmentPublisherBinding)
    private val args by navArgs<PublisherFragmentArgs>()
    /**
     * The view model is shared by every destination of the publisher graph while that graph is on
     * the back stack, so state entered here survives moving to other screens in the graph.
     */
    val viewModel: PublisherViewModel by navGraphViewModels(
        R.id.publisher_graph,
        factoryProducer = PublisherAction(0, this) as () -> ViewModelProvider.Factory
    )
    private val sharedViewModel: UiStateViewModel by activityViewModels()

    lateinit var backPressCallback: OnBackPressedCallback

    /**
     * The dependencies are set here so that the permission controller built in onViewCreated finds
     * them ready.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppComponentProvider.get(this).run {
            navigator = createNavigator()
            // Component-provided dependencies must not be null
            val imageLoader = appComponent.createImageLoader()
            ScreenComposables.requireNonNull(imageLoader)
            this@PublisherFragment.imageLoader = imageLoader
            suggestionUseCase =
                EntryInsertAdapter(createSuggestionRepository(), MentionSuggestionMapper())
            easyImage = createEasyImage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null parent identifier is passed through as is; the toolbar subtitle below reads the
        // same argument.
        viewModel.setParentAndType(args.postParentIdentifier)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These events are tied to the view's lifecycle, so each view creation holds a single
        // observer.
        AppLanguage.observeEvents(viewModel.commands, viewLifecycleOwner, PublisherEventHandler(1, this))

        val permissionController =
            PublisherPermissionController(this, easyImage, imageLoader, viewModel, suggestionUseCase)

        // The delegate routes through the permission controller, which is also kept as the
        // screen's controller for the picker's results.
        binding.publisher.setDelegate { permissionController.onPublisherAction(it) }
        binding.publisher.setupAdapters(
            imageLoader,
            ContentCallback(permissionController, 14, binding.publisher)
        )
        publisherPermissionController = permissionController

        binding.compose.setOnClickListener { viewModel.navigate(ActionOnlyNavDirections(2131361866)) }

        // Set content title and parent when and if provided
        binding.titleView.text = viewModel.question ?: getString(2132018065)
        // A null parent or a null parent name leaves the subtitle empty.
        binding.toolbar.subtitle = args.postParentIdentifier?.parentName

        // The toolbar's navigation button asks before discarding entered content instead of
        // leaving at once.
        binding.toolbar.setNavigationOnClickListener { confirmDiscard() }

        // The callback is bound to this fragment's view lifecycle and removed explicitly in
        // handleBackPress so the next back press is passed on.
        backPressCallback = requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = PublisherEventHandler(2, this) as OnBackPressedCallback.() -> Unit
        )

        binding.fab.setOnClickListener(PublisherClickListener(3, this))

        // Called once here so the title, hint and compose button match the post type before any
        // input.
        updateTitleAndHint()

        viewModel.questionValid.observe(
            viewLifecycleOwner,
            PublisherObserver(0, PublisherEventHandler(3, this))
        )

        viewModel.statusTextRes.observe(
            viewLifecycleOwner,
            PublisherObserver(0, PublisherEventHandler(4, this))
        )

        AppLanguage.observeEvents(
            viewModel.submitEvent,
            viewLifecycleOwner,
            PublisherEventHandler(5, this)
        )

        viewModel.selectedMediaFile.observe(
            viewLifecycleOwner,
            PublisherObserver(0, PublisherEventHandler(6, this))
        )

        AppLanguage.observeEvents(viewModel.inlineImages, viewLifecycleOwner, PublisherEventHandler(0, this))

        // These run after every observer is attached, so the first submit and question states are
        // computed with the views already listening.
        viewModel.updateSubmitState()
        viewModel.validateQuestion()
    }

    /**
     * Topics picked on the add-topics screen go into the body as topic mentions, once the text is restored on the
     * way back.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // super must run first, because it restores the input's text, which is then handed to the
        // view model before topic mentions are added to it.
        super.onViewStateRestored(savedInstanceState)
        viewModel.bodyInput = binding.publisher.feedInput
        viewModel.insertTopicMentions()
    }

    /**
     * Removes the back press callback and notifies the view model.
     */
    fun handleBackPress() {
        backPressCallback.remove()
        viewModel.sendEmpty()
    }

    /**
     * Asks before leaving when there is something to lose, judged by an enabled publish button or
     * non-empty text; otherwise it leaves at once through handleBackPress. Example: empty text
     * with an enabled button still shows the dialog.
     */
    fun confirmDiscard() {
        val showDialog = binding.fab.isEnabled ||
            FragmentUtils.textOf(binding.publisher.feedInput).isNotEmpty()

        if (showDialog) {
            val discardPublisherListener = PublisherAction(1, this)
            // The post type picks which noun the dialog speaks of, inserted into both the title
            // and body strings: one for POST and one for any other type.
            val messageRes = viewModel.currentPostType.let {
                if (it == PostType.POST) {
                    2132018034
                } else {
                    2132018059
                }
            }
            val title = getString(
                2132017331,
                getString(messageRes)
            )
            val body = getString(
                2132017330,
                getString(messageRes)
            )
            val dialog = createDialog(
                requireContext(),
                title,
                body
            )
            // The negative button has no listener, so it only closes the dialog and the screen
            // stays open.
            dialog.setNegativeButton(2132017279, null)
            dialog.setPositiveButton(2132017329) { _, _ -> discardPublisherListener.invoke() }
            dialog.show()
        } else {
            handleBackPress()
        }
    }

    /**
     * Shows or hides the progress indicator and fades the fade area in or out to match, passing
     * the publish button and the opposite flag to B1_2.b0.
     */
    fun setLoadingVisible(visible: Boolean) {
        binding.progressIndicator.visibility = if (!visible) View.GONE else View.VISIBLE
        B1_2.b0(binding.fab, !visible)
        if (visible) {
            binding.fadeArea.apply {
                (getTag(R.id.fade_loading_view_animator) as? Animator)?.cancel()
                FadeAnimations.fadeIn(this, alpha).let {
                    it.start()
                    setTag(R.id.fade_loading_view_animator, it)
                }
            }
        } else {
            binding.fadeArea.apply {
                (getTag(R.id.fade_loading_view_animator) as? Animator)?.cancel()
                FadeAnimations.fadeOut(this).let {
                    it.start()
                    setTag(R.id.fade_loading_view_animator, it)
                }
            }
        }
    }

    /**
     * Updates the toolbar title, input hint and publish label for the current post type.
     */
    fun updateTitleAndHint() {
        val isPost = viewModel.currentPostType == PostType.POST
        // A POST hides the compose button, and any other post type shows it.
        binding.compose.visibility = if (isPost) View.GONE else View.VISIBLE
        val title: Int
        val hintText: Int
        val publish: Int
        if (!isPost) {
            title = 2132017242
            hintText = 2132018053
            publish = 2132018040
        } else {
            title = 2132017577
            hintText = 2132018036
            publish = 2132018039
        }
        binding.toolbar.setTitle(title)
        binding.publisher.feedInput.hint = getString(hintText)
        binding.publishLabel.text = getString(publish)
    }
}
