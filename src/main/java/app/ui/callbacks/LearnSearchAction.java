/*
 * Serves as a callback for LearnSearchFragment, choosing its work by actionId: 0 loads the next
 * page of search results, 1 returns the fragment's providerFactory, and any other id restarts the
 * search.
 */
package app.ui.callbacks;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LearnSearchAction implements Function0<Object> {
    public final int actionId;
    public final LearnSearchFragment fragment;

    public LearnSearchAction(LearnSearchFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LearnSearchFragment fragment = this.fragment;
        switch (this.actionId) {
            case 0: {
                // Load the next page unless one is already loading or none is left.
                LearnSearchViewModel viewModel = fragment.getViewModel();
                if (!viewModel.isLoadingMore && viewModel.hasMorePages) {
                    // The flag is set before load so that a second call arriving meanwhile is
                    // skipped by the check above.
                    viewModel.isLoadingMore = true;
                    viewModel.load(new LoadInput(false, viewModel.nextPageCursor, false, 25, true));
                }
                return unit;
            }
            case 1: {
                ViewModelFactory providerFactory = fragment.providerFactory;
                // Treated as an uninitialized late-bound property: a null factory raises
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                if (providerFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                }
                return providerFactory;
            }
            default: {
                // Start the search over from the first page.
                LearnSearchViewModel viewModel = fragment.getViewModel();
                LoadInput input = new LoadInput();
                // currentResults is cleared before load is called with a default LoadInput, unlike
                // case 0, which passes nextPageCursor.
                viewModel.currentResults = null;
                viewModel.load(input);
                return unit;
            }
        }
    }
}
