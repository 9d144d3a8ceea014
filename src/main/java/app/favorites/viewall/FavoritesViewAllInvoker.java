/*
 * No-argument callbacks bound to FavoritesViewAllFragment, with one action per caseIndex. Index 0
 * returns the fragment's providerFactory; 1 and 2 start a favorites load through the view model; 3
 * navigates to the FAVORITE learning section; any other index sends a CommunityTabCommand for the
 * MyFavorites tab. Every index except 0 returns Unit.
 */
package app.favorites.viewall;

import app.nav.command.BaseViewModel;

import app.nav.command.CommunityTabCommand;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.today.ui.favorites.viewall.FavoritesViewAllFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class FavoritesViewAllInvoker implements Function0 {
    public final int caseIndex;
    public final FavoritesViewAllFragment fragment;

    // Constructor
    public FavoritesViewAllInvoker(FavoritesViewAllFragment favoritesViewAllFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = favoritesViewAllFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FavoritesViewAllFragment favoritesViewAllFragment = this.fragment;
        switch (this.caseIndex) {
            case 0 /* 0x0 */:
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory factory = favoritesViewAllFragment.providerFactory;
                if (factory != null) {
                    return factory;
                }
                // An unset providerFactory raises Kotlin's uninitialized-property exception, which
                // throws, so the throw null after it is not reached.
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            case 1 /* 0x1 */:
                FavoritesViewAllViewModel viewModel = favoritesViewAllFragment.getViewModel();
                KProperty[] kPropertyArr = FavoritesViewAllViewModel.delegatedProperties;
                // Default LoadInput: loadFavorites decides from its ignoreCache flag whether to
                // reset the screen to EmptyResult or to repost cached data first.
                viewModel.loadFavorites(new LoadInput());
                return unit;
            case 2 /* 0x2 */:
                // Unlike index 1, the LoadInput gets explicit arguments, among them 25; each call
                // replaces the job stored in the view model's favoritesJobHolder.
                favoritesViewAllFragment.getViewModel().loadFavorites(new LoadInput(true, null, true, 25, true));
                return unit;
            case 3 /* 0x3 */:
                FavoritesViewAllViewModel viewModel2 = favoritesViewAllFragment.getViewModel();
                LearningSectionType sectionType = LearningSectionType.FAVORITE;
                Intrinsics.checkNotNullParameter(sectionType, "sectionType");
                BaseViewModel.navigate2(viewModel2, new LearningSectionDestination(sectionType), null, null, 6);
                return unit;
            default:
                BaseViewModel viewModel3 = favoritesViewAllFragment.getViewModel();
                TabIdentifier tab = TabIdentifier.MyFavorites;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // The tab switch goes through send with a command, while index 3 uses navigate2.
                viewModel3.send(new CommunityTabCommand(tab));
                return unit;
        }
    }
}
