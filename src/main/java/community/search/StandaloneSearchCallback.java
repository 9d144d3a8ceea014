/*
 * Callbacks for the standalone search fragment, chosen by id. Id 0 takes a UiEvent: it makes the
 * binding's frame visible, then passes the app bar binding and the event to
 * FragmentArguments.handleUiEvent, together with a result callback and a search-restart lambda.
 * Any other id takes a SearchResult2 and hands it to the fragment's SearchResultsHelper, which
 * must exist by then.
 */
package community.search;

import com.salesforce.trailheadgo.community.ui.search.CommunityStandaloneSearchFragment;

import app.learning2.UiEvent;
import app.ui.binding2.ConstraintRecyclerBinding;
import app.ui.support.FragmentArguments;

import appbar.AppBarBinding;

import viewbinding.ViewBindingProperty;

import kotlin.Unit;

import kotlin.reflect.KProperty;

public final class StandaloneSearchCallback implements functions.Function1 {
    public final int id;
    public final CommunityStandaloneSearchFragment fragment;

    public StandaloneSearchCallback(CommunityStandaloneSearchFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        CommunityStandaloneSearchFragment communityStandaloneSearchFragment = this.fragment;
        switch (this.id) {
            case 0:
                UiEvent uiEvent = (UiEvent) arg;
                KProperty[] eventProperties = CommunityStandaloneSearchFragment.delegatedProperties;
                // The binding comes from the fragment's first delegated property. It is read
                // twice, once to show the frame (visibility 0 is View.VISIBLE) and once for the
                // app bar state.
                KProperty kProperty = CommunityStandaloneSearchFragment.delegatedProperties[0];
                ViewBindingProperty viewBindingProperty = communityStandaloneSearchFragment.bindingProperty;
                ((ConstraintRecyclerBinding) viewBindingProperty.getValue(communityStandaloneSearchFragment, kProperty)).frame.setVisibility(0);
                AppBarBinding appBarBinding = ((ConstraintRecyclerBinding) viewBindingProperty.getValue(communityStandaloneSearchFragment, CommunityStandaloneSearchFragment.delegatedProperties[0])).state;
                internal.Intrinsics.c(uiEvent);
                // The nested StandaloneSearchCallback with id 1 takes the default branch, which
                // binds results. The StandaloneProviderFactoryLambda with id 1 cancels the current
                // search for this type and reloads it.
                FragmentArguments.handleUiEvent(communityStandaloneSearchFragment, appBarBinding, uiEvent, new StandaloneSearchCallback(communityStandaloneSearchFragment, 1), new StandaloneProviderFactoryLambda(communityStandaloneSearchFragment, 1), null, 48);
                return unit;
            default:
                SearchResult2 data = (SearchResult2) arg;
                KProperty[] resultProperties = CommunityStandaloneSearchFragment.delegatedProperties;
                internal.Intrinsics.f(data, "it");
                // The helper must be assigned before any result arrives. If it is null,
                // Intrinsics.n is called with its name and the branch ends with throw null.
                SearchResultsHelper searchResultsHelper = communityStandaloneSearchFragment.searchResultsHelper;
                if (searchResultsHelper != null) {
                    searchResultsHelper.bindResult(data);
                    return unit;
                }
                internal.Intrinsics.n("searchResultsHelper");
                throw null;
        }
    }
}
