/*
 * Click callbacks for the learning path home screen, one behaviour per kind, all reached through
 * the Keyboard holder. Kind 0 opens the loaded path's content URL. Kinds 1 and 3 log a
 * "trail_v2_resumed" event and launch LoadRenewalStatus on the view model's scope with false and
 * true respectively. Kinds 2 and 4 call filterLoadingArea with true and false. Any other kind
 * navigates to the path's prerequisite. Missing data at any step ends the call with no action, and
 * every branch returns Unit.
 */
package app.learn.ui;

import androidx.lifecycle.l0_2;

import app.ui.Keyboard;
import app.deeplink.LearningPathAction;
import app.links.LinkBuilder;
import app.navigation.FragmentNavigation;
import app.nav.command.BaseViewModel;
import app.learningpath.home.LearningPathHomeViewModel;
import app.learningpath.home.LoadRenewalStatus;
import analytics.AnalyticsTracker;
import analytics.UserActivityEvent;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.learn.ui.learningpath.LearningPathHomeFragment;

import api.response.LearningPathDetailData;
import api.response.LearningPathSummaryData;
import api.response.Prerequisite;

public final class LearningPathClickHandler implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 4, including negatives, takes the
     * prerequisite navigation.
     */
    public final int kind;

    /**
     * Kinds 0, 1, 3 and the default cast its fragment to LearningPathHomeFragment. Those kinds
     * throw ClassCastException if it holds another type.
     */
    public final Keyboard keyboard;

    public LearningPathClickHandler(Keyboard learningPathHomeFragment, int i) {
        this.kind = i;
        this.keyboard = learningPathHomeFragment;
    }

    @Override
    public final Object invoke() {
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Keyboard keyboard = this.keyboard;
        switch (this.kind) {
            case 0: {
                LearningPathHomeFragment fragment = (LearningPathHomeFragment) keyboard.fragment;
                LearningPathDetailData learningPath = fragment.learningPath;
                // The field is null until the path has loaded, and a click in that state does
                // nothing.
                if (learningPath != null) {
                    FragmentNavigation.open(fragment, LinkBuilder.build(learningPath.content.url));
                }
                return unit;
            }
            case 1: {
                LearningPathHomeViewModel viewModel = ((LearningPathHomeFragment) keyboard.fragment).getViewModel();
                UserActivityEvent event = UserActivityEvent.StreakNotificationToggled;
                KProperty[] kPropertyArr = AnalyticsTracker.loggerProperties;
                // The event is logged with an empty attribute list before the coroutine is
                // launched.
                viewModel.userActivityDelegate.trackEvent("trail_v2_resumed", emptyList);
                // The false flag given to LoadRenewalStatus is the only difference from kind 3.
                Mj.B_2.B(l0_2.j(viewModel), null, null, new LoadRenewalStatus(viewModel, null, false), 3);
                return unit;
            }
            case 2:
                keyboard.filterLoadingArea(true);
                return unit;
            case 3: {
                LearningPathHomeViewModel viewModel2 = ((LearningPathHomeFragment) keyboard.fragment).getViewModel();
                UserActivityEvent event2 = UserActivityEvent.StreakNotificationToggled;
                KProperty[] kPropertyArr2 = AnalyticsTracker.loggerProperties;
                viewModel2.userActivityDelegate.trackEvent("trail_v2_resumed", emptyList);
                Mj.B_2.B(l0_2.j(viewModel2), null, null, new LoadRenewalStatus(viewModel2, null, true), 3);
                return unit;
            }
            case 4:
                keyboard.filterLoadingArea(false);
                return unit;
            default: {
                // Only this branch tests keyboard for null before using it.
                if (keyboard == null) {
                    return unit;
                }
                LearningPathHomeViewModel learningPathHomeViewModel = ((LearningPathHomeFragment) keyboard.fragment).getViewModel();
                // Unlike kind 0, this branch reads the path from the view model rather than from
                // the fragment.
                LearningPathDetailData learningPathDetailData = learningPathHomeViewModel.learningPath;
                if (learningPathDetailData == null) {
                    return unit;
                }
                Prerequisite prerequisite = learningPathDetailData.content.summary;
                if (prerequisite == null) {
                    return unit;
                }
                LearningPathSummaryData learningPathSummaryData = prerequisite.learningPathSummaryData;
                // A null identifier also ends the call, so navigation only happens when the whole
                // chain from path to summary resolves.
                LearningIdentifier from = LearningIdentifier.Companion.from(learningPathSummaryData);
                if (from == null) {
                    return unit;
                }
                // Navigation goes through the view model with a LearningPathAction for the
                // prerequisite. The two nulls and the 6 are passed to navigate2 unchanged.
                BaseViewModel.navigate2(learningPathHomeViewModel, new LearningPathAction(from), null, null, 6);
                return unit;
            }
        }
    }
}
