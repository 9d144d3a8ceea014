/*
 * Every helper works through the fragment it is given, and those that need its activity or context
 * call the require methods, so they throw when the fragment is detached. handleUiEvent sends one
 * view state to three places: the refresh spinner, the shared state block inside the binding, and
 * the onFound callback for content.
 */
package app.ui.support;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

/**
 * The Java callers' name for the fragment-arguments helper of FragmentArguments.kt (setFragmentArgs), which
 * is not in the build yet: a page's arguments go into a fresh bundle under "FRAGMENT_ARGS", where
 * the view models' SavedStateHandle and the fragments' readers look for them.
 */
public final class FragmentArguments {
    private FragmentArguments() {
    }

    /** Throws unless the fragment is attached to its activity (the publisher reads its input and navigates only then). */
    public static void requireAttached(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment has no activity; its
        // result is discarded, because the call is made only for that check.
        fragment.requireActivity();
    }

    /** FragmentArguments.kt's openUrl: the page opens in the app's URL opener (a VIEW intent). */
    public static void openUrl(Fragment fragment, String url) {
        // Uri.parse does not validate its input, so a malformed string reaches the launcher as it
        // is, and a detached fragment throws before anything opens.
        app.chat.CustomTabLauncher.openUrl(fragment.requireActivity(), android.net.Uri.parse(url));
    }

    public static void setArgs(Fragment fragment, Parcelable args) {
        // The new bundle replaces any earlier arguments entirely, and setArguments throws if the
        // fragment's state has already been saved.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("FRAGMENT_ARGS", args);
        fragment.setArguments(bundle);
    }

    /**
     * FragmentArguments.kt's bindViewStateWithAnimations under the Java callers' name (the fade animations, the
     * session-expired dialog and the support links stay with it): the pull-to-refresh spinner stops for every state
     * but loading; content, or the previous content of a failed load, goes to [onFound] with the state block hidden;
     * an error with nothing to show fills the state block (its first TextView gets the error's description, its
     * Button retries through [receiver] when the error is retryable).
     */
    public static void handleUiEvent(Fragment fragment, app.ui.binding.AppBarBinding binding, app.learning2.UiEvent viewState,
            kotlin.jvm.functions.Function1 onFound, kotlin.jvm.functions.Function0 receiver,
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, int defaults) {
        // Only LoadingState turns the spinner on; every other state, including types this method
        // does not handle, turns it off.
        boolean loading = viewState instanceof app.learning2.LoadingState;
        // A null refresh layout is accepted, for screens without pull-to-refresh.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(loading);
        }
        android.view.View block = binding.rootView;
        // Success hides the block before handing the payload on; a state that is neither success
        // nor error, loading included, leaves the block and the content as they were.
        if (viewState instanceof app.learning2.UiEventSuccess) {
            block.setVisibility(android.view.View.GONE);
            onFound.invoke(((app.learning2.UiEventSuccess) viewState).payload);
        } else if (viewState instanceof app.learning2.ErrorState) {
            app.learning2.ErrorState error = (app.learning2.ErrorState) viewState;
            // This branch returns before the error is mapped, so no error text or retry button is
            // set up.
            if (error.previousData != null) {
                block.setVisibility(android.view.View.GONE);
                onFound.invoke(error.previousData);
                return;
            }
            ErrorInfo info = ErrorMapper.toErrorInfo(error.error);
            // The block's root must be a ViewGroup, and only its direct children are scanned, so a
            // button or a text view nested deeper is not updated.
            android.view.ViewGroup group = (android.view.ViewGroup) block;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                // Button is tested before TextView because Button extends TextView; in the other
                // order the button would receive the error text instead.
                if (child instanceof android.widget.Button) {
                    // The retry listener is attached even when the button is hidden, and every
                    // button child gets the same visibility and the same listener.
                    child.setVisibility(ErrorMapper.isRetryable(error.error) ? android.view.View.VISIBLE : android.view.View.GONE);
                    child.setOnClickListener(view -> receiver.invoke());
                } else if (child instanceof android.widget.TextView) {
                    ((android.widget.TextView) child).setText(info.description.resolve(fragment.requireContext()));
                }
            }
            // The block is shown only after its children have been filled in.
            block.setVisibility(android.view.View.VISIBLE);
        }
    }
}
