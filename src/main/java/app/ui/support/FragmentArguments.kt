/*
 * Fragment extension helpers, mostly for drawing a loading and error overlay from a UiEvent state.
 * Both binders handle the same four states: success and custom data hide the overlay and hand the
 * payload to a callback, loading shows it, and errors fill it with text and retry handling.
 * bindViewState finds the overlay's views by id under an OrgPickerBinding root and toggles
 * visibility directly. bindViewStateWithAnimations works on an AppBarBinding and changes views
 * through fade animators; it keeps the current animator in a view tag so each new state cancels
 * the previous one. The remaining helpers hide the keyboard, open or share URLs through the host
 * activity, and store fragment arguments under a fixed key.
 */
package app.ui.support

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings

import api.response.LearningItem
import app.binding3.OrgPickerBinding
import app.learning2.CustomData
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEvent
import app.learning2.UiEventSuccess
import com.airbnb.lottie.LottieAnimationView
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.ui.transitions.animateTogether
import publisher.AppBarBinding
import support.SupportClickListener
import ui.fadeInAnimator
import ui.fadeOutAnimator

fun Fragment.bindViewState(
    binding: OrgPickerBinding,
    viewState: UiEvent,
    onFound: (payload: Any?) -> Unit,
    onCustomData: (payload: Any?) -> Unit,
    clickReceiver: () -> Unit
) {
    // Each lookup throws NullPointerException naming the missing id, so the layout must contain
    // all seven views.
    val rootView = binding.rootView

    // Every child view is required; a missing one fails the same way a generated view binding does
    val messageText = ViewBindings.findChildViewById<TextView>(rootView, R.id.message)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.message))
    val loadingText = ViewBindings.findChildViewById<TextView>(rootView, R.id.training_loading_text)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.training_loading_text))
    val supportText = ViewBindings.findChildViewById<TextView>(rootView, R.id.training_support_demo)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.training_support_demo))
    val backgroundLayout = ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.training_background_layout)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.training_background_layout))
    val loadingSpinner = ViewBindings.findChildViewById<LottieAnimationView>(rootView, R.id.training_loading_spinner)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.training_loading_spinner))
    val learnMoreButton = ViewBindings.findChildViewById<TextView>(rootView, R.id.training_error_learn_more)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.training_error_learn_more))
    val retryButton = ViewBindings.findChildViewById<Button>(rootView, R.id.training_error_retry)
        ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.training_error_retry))

    when (viewState) {
        is UiEventSuccess -> {
            // On success the whole overlay is hidden and the payload goes to onFound.
            backgroundLayout.visibility = View.GONE
            onFound(viewState.payload)
        }
        is LoadingState -> {
            // Show loading screen
            messageText.visibility = View.GONE
            // In the loading state, the loading text is the only child shown inside the overlay.
            retryButton.visibility = View.GONE
            learnMoreButton.visibility = View.GONE
            supportText.visibility = View.GONE
            loadingText.visibility = View.VISIBLE
            backgroundLayout.visibility = View.VISIBLE
        }
        is ErrorState -> {
            // The hosting activity must implement SupportClickListener, or this cast throws.
            val listener = requireActivity() as SupportClickListener
            // Network errors get a connectivity message and retry only; the learn-more button is
            // offered only for generic errors and eligible tenants.
            if (viewState.error.errorType === ErrorType.NETWORK_ERROR) {
                messageText.text = this.getString(R.string.error_no_network_connection)
                retryButton.text = this.getString(R.string.error_try_again)

                // Retry does not reload anything here; it only calls clickReceiver, which must
                // trigger a new load.
                retryButton.setOnClickListener {
                    clickReceiver()
                }

            } else { // generic error

                messageText.text = this.getString(R.string.generic_error_message)
                if (requireActivity().isEligibleTenant()) {
                    learnMoreButton.visibility = View.VISIBLE
                    learnMoreButton.text = this.getString(R.string.title_learn_more_about_trailhead)
                    learnMoreButton.setOnClickListener {
                        listener.onLearnMoreInfoClicked()
                    }
                }
                retryButton.text = this.getString(R.string.error_try_again)
                retryButton.setOnClickListener {
                    clickReceiver()
                }
            }
            supportText.setOnClickListener {
                listener.onSupportClicked()
            }
            // Whatever the error branch set up, the final layout is always the same: message,
            // retry and support are visible, and the loading text is hidden.
            loadingText.visibility = View.GONE
            messageText.visibility = View.VISIBLE
            retryButton.visibility = View.VISIBLE
            supportText.visibility = View.VISIBLE
            backgroundLayout.visibility = View.VISIBLE
        }
        is CustomData -> {
            // Custom data also hides the overlay, but the payload goes to onCustomData instead of
            // onFound.
            backgroundLayout.visibility = View.GONE
            onCustomData(viewState.payload)
        }
    }
}

fun Fragment.bindViewStateWithAnimations(
    binding: AppBarBinding,
    viewState: UiEvent,
    onFound: (payload: Any?) -> Unit,
    receiver: () -> Unit,
    refreshLayout: SwipeRefreshLayout? = null,
    previewWithMaterial: Boolean = true
) {
    val isMyTrailhead = isMyTrailheadUser

    val lottieAnimationView = binding.divider
    // For this user type, the error animation view is switched to the raw loader animation before
    // any state is drawn.
    if (isMyTrailhead) {
        lottieAnimationView.setAnimation(com.salesforce.trailheadgo.ui.R.raw.loader)
    }

    val isLoading = viewState == LoadingState
    // Pull-to-refresh stops for every state except loading, including the success and custom-data
    // paths that return early.
    if (!isLoading) {
        refreshLayout?.isRefreshing = false
    }

    val loadingLayout = binding.avatar
    if (viewState is UiEventSuccess) {
        // Success only hides the overlay and delivers the payload; the other views and any stored
        // animator are left as they are.
        loadingLayout.isVisible = false
        onFound(viewState.payload)
        return
    }

    val loadingSpinner = binding.body
    val loadingText1 = binding.title
    val supportText = binding.icon
    val loadingText2 = binding.action

    if (viewState is LoadingState) {
        loadingLayout.isVisible = true
        // Without the material preview, the loading overlay is transparent, so content behind it
        // shows through.
        if (!previewWithMaterial) {
            loadingLayout.setBackgroundColor(Color.TRANSPARENT)
        }

        // A rapid state change could otherwise leave two animators fading the same views, so the
        // previous one is cancelled before the new one is stored under the same tag.
        val old = loadingLayout.getTag(R.id.animation_tag) as? Animator
        old?.cancel()
        loadingLayout.setTag(
            R.id.animation_tag,
            animateTogether(
                fadeInAnimator(loadingSpinner, startAlpha = loadingSpinner.alpha),
                fadeOutAnimator(lottieAnimationView),
                fadeOutAnimator(supportText),
                fadeOutAnimator(loadingText1),
                fadeOutAnimator(loadingText2),
            )
        )
        return
    } else if (viewState is ErrorState) {
        val error = viewState.error
        val errorInfo = ErrorMapper.toErrorInfo(error)
        // Errors that require logout skip the overlay and show a non-cancelable dialog whose only
        // button logs out; the host must be a HostActivity.
        if (errorInfo.triggerLogout) {
            val activity = requireActivity() as HostActivity
            activity.buildAlertDialog(message = R.string.error_session_expired_message, cancelable = false)
                .setPositiveButton(R.string.error_session_expired_button) { _, _ -> activity.logout() }
                .show()
            return
        }

        // If earlier data is available, it stays on screen and the error appears only as a session
        // message built from its description.
        val payload = viewState.previousData
        if (payload != null) {
            loadingLayout.isVisible = false
            onFound(payload)
            requireActivity().showSessionMessage(errorInfo.description)
            return
        }

        if (!previewWithMaterial) {
            // In the error state without the material preview, the overlay gets an opaque
            // background in the theme color, unlike the transparent loading overlay.
            loadingLayout.setBackgroundColor(loadingLayout.context.resolveThemeColor(android.R.attr.colorBackground))
        }

        val animator = mutableListOf(
            fadeInAnimator(loadingLayout, startAlpha = loadingLayout.alpha),
            fadeOutAnimator(loadingSpinner),
            fadeInAnimator(lottieAnimationView, startAlpha = lottieAnimationView.alpha),
            fadeInAnimator(supportText, startAlpha = supportText.alpha),
            fadeInAnimator(loadingText1, startAlpha = loadingText1.alpha)
        )

        // The retry action starts hidden and is faded in, with its click calling receiver, only
        // when ErrorMapper reports the error as retryable.
        loadingText2.isVisible = false
        if (ErrorMapper.isRetryable(error)) {
            animator.add(fadeInAnimator(loadingText2, startAlpha = loadingText2.alpha))
            loadingText2.setOnClickListener {
                receiver()
            }
        }

        // When there is no title, the fallback string toast_oops is shown instead.
        supportText.text = errorInfo.title?.resolve(requireContext()) ?: getString(R.string.toast_oops)
        loadingText1.text = errorInfo.description.resolve(requireContext())

        val old = loadingLayout.getTag(R.id.animation_tag) as? Animator
        old?.cancel()
        loadingLayout.setTag(
            R.id.animation_tag,
            animateTogether(*animator.toTypedArray())
        )
        return
    } else if (viewState is CustomData) {
        // Custom data changes nothing here: the overlay and any running animator stay as they
        // were.
        return
    }
}

fun Fragment.hideKeyboard() {
    // This does nothing when the fragment has no view or is not attached to an activity.
    view?.let { rootView ->
        activity?.let { hostActivity ->
            val manager = hostActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(rootView.windowToken, 0)
        }
    }
}

val Fragment.isMyTrailheadUser: Boolean
    get() = requireActivity().isMyTrailheadUser()

fun Fragment.openUri(uri: Uri) {
    // The fragment must be attached, because requireActivity throws otherwise.
    requireActivity().openIntent(uri)
}

fun Fragment.openUrl(url: String) {
    openUri(Uri.parse(url))
}

fun Fragment.shareLearning(learning: LearningItem) {
    // Items without a URL are silently not shared.
    val url = learning.url ?: return
    val title = getString(R.string.share_subject, learning.label)
    requireActivity().shareText(url, title)
}

fun Fragment.setFragmentArgs(args: Parcelable?) {
    // Any existing arguments are replaced by a new bundle; readers must use the same
    // "FRAGMENT_ARGS" key, and a null args is stored as a null value.
    val bundle = Bundle()
    bundle.putParcelable("FRAGMENT_ARGS", args)
    arguments = bundle
}
