package com.salesforce.trailheadgo.publisher

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.V
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import app.ui.screens.ScreenComposables
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.v1_2
import com.salesforce.trailheadgo.app.host.HostActivity
import communityui.NavigationResultHandler
import account.KeyStoreWrapper
import extensions.FragmentUtils
import fragments.ProfileDestroyParam
import mh.AppComponentProvider
import mentions.MentionSuggestionMapper
import sample.AppLanguage
import profileui.ContentCallback
import app.load.FunctionObserver
import app.publisher2.BasePublisherFragment
import app.publisher2.PostType
import app.publisher2.PublisherPermissionController
import app.publisher2.PublisherViewModel
import publisherui.DialogClickAdapter
import publisherui.PublisherAction
import app.publisher.callbacks.PublisherBindingAdapter
import publisherui.PublisherClickListener
import publisherui.PublisherEventHandler
import app.publisher.callbacks.PublisherFragmentArgs
import publisherui.PublisherObserver
import app.trails.load.UiStateViewModel
import suggestions.EntryInsertAdapter
import ui.FadeAnimations
import utils.DialogUtils
import viewbinding.ViewBindingProperty
import watchers.PublisherTextWatcher

/**
 * Renders the publisher UI.
 *
 * Relies on [PublisherViewModel] to manage state and control UI.
 */
class PublisherFragment : BasePublisherFragment(2131558787) {
    val binding by ViewBindingProperty(this, PublisherBindingAdapter)
    private val args by navArgs<PublisherFragmentArgs>()
    /**
     * Scoped to the publisher navigation graph, so every destination inside that graph shares one
     * publisher state.
     */
    val viewModel: PublisherViewModel by navGraphViewModels(
        R.id.publisher_graph,
        factoryProducer = PublisherAction(0, this)
    )
    private val sharedViewModel: UiStateViewModel by activityViewModels()

    lateinit var backPressCallback: OnBackPressedCallback

    /**
     * Unlike the profile fragments, super.onAttach runs first here and dependencies are injected
     * afterwards.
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
        // Starting in onCreate rather than onViewCreated keeps a view recreation from restarting
        // the publisher for the same parent.
        viewModel.onStartPublisher(args.postParentIdentifier)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These events are tied to the fragment lifecycle, not the view's, so they are still
        // delivered while the view is being rebuilt.
        AppLanguage.observeEvents(viewModel.publishEvents, this, PublisherEventHandler(1, this))

        val permissionController =
            PublisherPermissionController(this, easyImage, imageLoader, viewModel, suggestionUseCase)

        // The delegate and content callback both route through the same permission controller,
        // which is also kept as publisherDelegate.
        binding.publisher.setDelegate(KeyStoreWrapper(16, permissionController))
        binding.publisher.cacheContentUri(
            imageLoader,
            ContentCallback(permissionController, 14, binding.publisher)
        )
        publisherDelegate = permissionController

        binding.closeCompose.setOnClickListener(PublisherClickListener(0, this))

        binding.compose.setOnClickListener(PublisherClickListener(1, this))

        // Set content title and parent when and if provided
        binding.titleView.text = viewModel.title ?: getString(2132018065)
        binding.toolbar.subtitle = args.postParentIdentifier?.parentName

        binding.toolbar.setNavigationOnClickListener(PublisherClickListener(2, this))
        v1_2.F(binding.toolbar)

        // The callback is bound to this fragment's lifecycle and removed explicitly in
        // handleBackPress so the next back press is passed on.
        backPressCallback = requireActivity().onBackPressedDispatcher.addCallback(
            this,
            onBackPressed = PublisherEventHandler(2, this)
        )

        binding.fab.setOnClickListener(PublisherClickListener(3, this))

        binding.publisher.feedInput.addTextChangedListener(PublisherTextWatcher(1, this))

        updateTitleAndHint()

        viewModel.onPublisherDataMovedEvent.observe(
            viewLifecycleOwner,
            PublisherObserver(0, PublisherEventHandler(3, this))
        )

        viewModel.onMoveErrorEvent.observe(
            viewLifecycleOwner,
            PublisherObserver(0, PublisherEventHandler(4, this))
        )

        AppLanguage.observeEvents(
            viewModel.onQuestionModel,
            viewLifecycleOwner,
            PublisherEventHandler(5, this)
        )

        viewModel.onPublisherFinish.observe(
            viewLifecycleOwner,
            PublisherObserver(0, PublisherEventHandler(6, this))
        )

        AppLanguage.observeEvents(viewModel.onLoadingChanged, this, PublisherEventHandler(0, this))

        // These view model calls run only after all observers are registered, so any state they
        // emit is observed.
        viewModel.knowledgeDisabled()
        viewModel.allowedContentEnabled()
        viewModel.allowedMentionDuringPost()
        // The cast holds only while this fragment is hosted by HostActivity.
        val hostActivity = requireActivity() as HostActivity
        (hostActivity.navCoordinator.lifecycleHelper.navigationResult as V<Any?>)
            .observe(viewLifecycleOwner, FunctionObserver(3, NavigationResultHandler(2, this)))
    }

    /**
     * Removes the back press callback and notifies the view model.
     */
    fun handleBackPress() {
        backPressCallback.remove()
        viewModel.onEvent(ProfileDestroyParam)
    }

    /**
     * A confirmation is asked for only when there is something to lose, meaning the publish button
     * is enabled or the input has text. Otherwise the screen closes at once.
     */
    fun confirmDiscard() {
        val showDialog = binding.fab.isEnabled ||
            FragmentUtils.textOf(binding.publisher.feedInput).isNotEmpty()

        if (showDialog) {
            val discardPublisherListener = PublisherAction(1, this)
            // The message wording depends on the post type and is placed into both the dialog
            // title and body.
            val messageRes = viewModel.postType().let {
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
            val dialog = DialogUtils.create(
                requireContext(),
                title,
                body,
                4
            )
            // The negative action has no listener, so it only dismisses the dialog.
            dialog.withNegativeAction(2132017279, null)
            dialog.withPositiveAction(2132017329, DialogClickAdapter(0, discardPublisherListener))
            dialog.show()
        } else {
            handleBackPress()
        }
    }

    /**
     * While loading, the publish button is disabled and the fade area fades in; both are undone
     * when loading ends.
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
        // The compose button is shown only for non-post types; title, hint and publish label all
        // switch together on the same check.
        val isPost = viewModel.postType() == PostType.POST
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
