/*
 * Click callback for the favorites view-all screen whose argument type depends on caseIndex. Index
 * 0 takes a LearningClickInfo, reports the selection through the view model's AnalyticsTracker
 * with ContentRef.VIEWALL, then navigates to the learning with the click's transition info. Any
 * other index takes a string and navigates to a CommunityActivityAction built from it. The view
 * model is read from the fragment at each click, not captured at construction.
 */
package app.favorites.viewall;

import analytics.AnalyticsTracker;

import analytics.ContentRef;

import analytics.ParentContentRef;

import api.response.LearningItem;

import app.deeplink.CommunityActivityAction;

import app.nav.command.BaseViewModel;

import app.ui.support.LearningListKt;

import app.ui2.ComposeHelpersKt;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;
import com.salesforce.trailheadgo.today.ui.favorites.viewall.FavoritesViewAllFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesViewAllClickHandler implements Function1 {

    public final int caseIndex;
    public final FavoritesViewAllFragment fragment;

    // Constructor
    public FavoritesViewAllClickHandler(FavoritesViewAllFragment favoritesViewAllFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = favoritesViewAllFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0 /* 0x0 */:
                LearningClickInfo localClickInfo = (LearningClickInfo) obj;
                // A null argument fails here, before anything is tracked or navigated.
                Intrinsics.checkNotNullParameter(localClickInfo, "it");

                FavoritesViewAllViewModel viewModel = this.fragment.getViewModel();
                LearningItem summary = localClickInfo.getSummary();
                LearningSectionType section = localClickInfo.getSection();

                ContentRef contentRef = ContentRef.VIEWALL;
                // Clicks without a section report a null category instead of failing.
                ParentContentRef category = section != null ? LearningListKt.toCategory(section) : null;

                AnalyticsTracker userActivityDelegate = viewModel.userActivityDelegate;
                userActivityDelegate.trackLearningSelection(summary, contentRef, category);
                // Navigation runs after tracking and uses the same summary for its transition
                // data.
                BaseViewModel.navigate2(viewModel, ComposeHelpersKt.createDefaultTransitionData(summary, null, 3), null, localClickInfo.getTransitionInfo(), 2);
                return Unit.INSTANCE;

            default:
                // Every non-zero index expects a String; any other argument type throws
                // ClassCastException.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FavoritesViewAllViewModel favoritesViewAllViewModel = this.fragment.getViewModel();
                CommunityActivityAction action = new CommunityActivityAction(it, null);
                BaseViewModel.navigate2(favoritesViewAllViewModel, action, null, null, 6);
                return Unit.INSTANCE;
        }
    }
}
