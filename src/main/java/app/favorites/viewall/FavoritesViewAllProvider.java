/*
 * No-argument supplier bound to the fragment: indices 0, 1 and 2 return e(), d() and c() of the
 * object that fragment.S() returns, and any other index returns the fragment itself.
 */
package app.favorites.viewall;

import com.salesforce.trailheadgo.today.ui.favorites.viewall.FavoritesViewAllFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FavoritesViewAllProvider extends Lambda implements Function0 {

    public final FavoritesViewAllFragment fragment;
    public final int caseIndex;

    // Constructor
    public FavoritesViewAllProvider(FavoritesViewAllFragment favoritesViewAllFragment, int caseIndex) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = favoritesViewAllFragment;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return fragment.S().e();
            case 1:
                return fragment.S().d();
            case 2:
                return fragment.S().c();
            default:
                return fragment;
        }
    }
}
