/*
 * One callback class with two roles for the community search fragment, chosen by the id given at
 * construction. Id 0 takes a NavCommand, hides the keyboard and then navigates. Any other id takes
 * a BackPressedCallback, removes it, and closes the search in the fragment's view model.
 */
package community.search;

import com.salesforce.trailheadgo.community.ui.search.CommunitySearchFragment;

import core.Unit;
import app.learning.mapping.ActorIdentifiers;
import app.nav.command.NavCommand;
import reflect.KProperty;
import app.ui.support.FragmentArguments;

import activity.BackPressedCallback;

public final class CommunitySearchFragmentCallback implements functions.Function1 {
    public final int id;
    public final CommunitySearchFragment fragment;

    public CommunitySearchFragmentCallback(CommunitySearchFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        CommunitySearchFragment communitySearchFragment = this.fragment;
        // Every id except 0 falls to the back-press branch. The argument must match the id's
        // branch, or the cast throws ClassCastException.
        switch (this.id) {
            case 0:
                NavCommand navCommand = (NavCommand) arg;
                KProperty[] navProperties = CommunitySearchFragment.delegatedProperties;
                internal.Intrinsics.f(navCommand, "it");
                FragmentArguments.hideKeyboard(communitySearchFragment);
                ActorIdentifiers.navigate(communitySearchFragment, navCommand);
                return unit;
            default:
                BackPressedCallback backPressedCallback = (BackPressedCallback) arg;
                KProperty[] backProperties = CommunitySearchFragment.delegatedProperties;
                internal.Intrinsics.f(backPressedCallback, "$this$addCallback");
                // The callback removes itself before closing the search, so it handles only one
                // back press.
                backPressedCallback.remove();
                communitySearchFragment.getViewModel().closeSearch();
                return unit;
        }
    }
}
