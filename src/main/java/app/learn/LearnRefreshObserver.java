/*
 * Observes state for the learn screen and updates the swipe-refresh control. Variant 0 stops the
 * refresh spinner whenever a Boolean arrives, whatever its value. The other variant handles an
 * integer update: it records a learning-click analytics event when the selected kind has changed,
 * stores the selected kind in the view model, and enables pull-to-refresh only for values below 4.
 * `LearnViewModel.currentKind` carries the previously seen kind between calls.
 */
package app.learn;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.learn.ui.LearnFragment;

import analytics.AnalyticsTracker;
import analytics.ContentRef;
import analytics.UserActivityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.reflect.KProperty;

public final class LearnRefreshObserver implements Function1 {
    public final int variant;
    public final LearnFragment fragment;

    public LearnRefreshObserver(LearnFragment learnFragment, int i2) {
        this.variant = i2;
        this.fragment = learnFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LearnFragment learnFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                learnFragment.getBinding().swipeRefreshLayout.setRefreshing(false);
                return unit;
            default:
                int intValue = ((Integer) obj).intValue();
                LearnViewModel viewModel = learnFragment.getViewModel();
                LearningKind selectedLearningKind = learnFragment.getSelectedLearningKind();
                Intrinsics.checkNotNullParameter(selectedLearningKind, "learnType");
                LearningKind learningKind = viewModel.currentKind;
                // Tracking is skipped on the first call, while `currentKind` is still null, when
                // the kind is unchanged, and for `UNKNOWN__`.
                if (learningKind != null && learningKind != selectedLearningKind && selectedLearningKind != LearningKind.UNKNOWN__) {
                    ContentRef contentRef = ContentRef.LEARN;
                    KProperty[] kPropertyArr3 = AnalyticsTracker.loggerProperties;
                    AnalyticsTracker analyticsTracker = viewModel.userActivity;
                    UserActivityEvent event;
                    String eventName;
                    // Maps the kind to an event name; for example, switching to `MODULE` reports
                    // "modules_viewed".
                    switch (selectedLearningKind) {
                        case MODULE:
                            event = UserActivityEvent.StreakNotificationToggled;
                            eventName = "modules_viewed";
                            break;
                        case PROJECT:
                            event = UserActivityEvent.StreakNotificationToggled;
                            eventName = "projects_viewed";
                            break;
                        case TRAIL:
                            event = UserActivityEvent.StreakNotificationToggled;
                            eventName = "trails_viewed";
                            break;
                        case TRAILMIX:
                            event = UserActivityEvent.StreakNotificationToggled;
                            eventName = "trailmixes_viewed";
                            break;
                        default:
                            event = UserActivityEvent.StreakNotificationToggled;
                            eventName = "unknown";
                            break;
                    }
                    analyticsTracker.trackLearningClick(null, selectedLearningKind, contentRef, null, eventName);
                }
                // Stored on every call, including the first, so the next call compares against the
                // latest selection.
                viewModel.currentKind = selectedLearningKind;
                SwipeRefreshLayout swipeRefreshLayout = learnFragment.getBinding().swipeRefreshLayout;
                boolean z = true;
                // Values 0 to 3 keep pull-to-refresh enabled; 4 or more disable it.
                if (intValue >= 4) {
                    z = false;
                }
                swipeRefreshLayout.setEnabled(z);
                return unit;
        }
    }
}
