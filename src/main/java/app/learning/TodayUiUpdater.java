package app.learning;

import app.streak.ui.StreakAdapter;
import app.downloads.OfflineContentAdapter;
import app.empty.EmptyStateUpdater;
import app.onboarding.TodayHolder;
import app.progress.InProgressAdapter;
import app.sections.SectionState;
import app.today.TodayFeedAdapter;

import com.salesforce.trailheadgo.today.ui.TodayFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import sectionlist.LoadingState;
import sectionlist.SectionListUtils;

/**
 * Pushes a TodayViewSections into the adapters of the Today screen, then updates the refresh
 * indicator and the empty state.
 */
public final class TodayUiUpdater implements Function1 {
    public final StreakAdapter continueSink;
    public final InProgressAdapter inProgressSink;
    public final StreakAdapter recommendedSink;
    public final StreakAdapter favoritesSink;
    public final OfflineContentAdapter offlineSink;
    public final TodayHolder welcomeSink;
    public final TodayFeedAdapter pathSink;
    public final TodayFragment todayFragment;
    public final EmptyStateUpdater emptyStateUpdater;

    public TodayUiUpdater(StreakAdapter continueSink, InProgressAdapter inProgressSink, StreakAdapter recommendedSink, StreakAdapter favoritesSink, OfflineContentAdapter offlineSink, TodayHolder welcomeSink, TodayFeedAdapter pathSink, TodayFragment todayFragment, EmptyStateUpdater emptyStateUpdater) {
        this.continueSink = continueSink;
        this.inProgressSink = inProgressSink;
        this.recommendedSink = recommendedSink;
        this.favoritesSink = favoritesSink;
        this.offlineSink = offlineSink;
        this.welcomeSink = welcomeSink;
        this.pathSink = pathSink;
        this.todayFragment = todayFragment;
        this.emptyStateUpdater = emptyStateUpdater;
    }

    @Override
    public final Object invoke(Object obj) {
        TodayViewSections state = (TodayViewSections) obj;
        KProperty[] kPropertyArr = TodayFragment.propertyDelegates;
        StreakAdapter streakAdapter = this.continueSink;
        // continueSink receives the learning paths and pathSink receives community. The sink names
        // do not match the data they get.
        List learningPathItems = SectionListUtils.getDisplayItems(state.learningPaths);
        streakAdapter.submitList(learningPathItems);
        this.inProgressSink.submitList(SectionListUtils.getDisplayItems(state.inProgress));
        this.recommendedSink.submitList(SectionListUtils.getDisplayItems(state.recommendedLearning));
        this.favoritesSink.submitList(SectionListUtils.getDisplayItems(state.favoriteSection));
        this.offlineSink.submitList(SectionListUtils.getDisplayItems(state.offlineSection));
        this.welcomeSink.submitList(SectionListUtils.getDisplayItems(state.welcomeCenter));
        this.pathSink.submitList(SectionListUtils.getDisplayItems(state.community));
        // The first loop finds any LoadingState, and the counter i is reused below to find a
        // non-empty section.
        SectionState[] sections = state.sections;
        int length = sections.length;
        int i = 0;
        SectionState loadingState = null;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            } else if (sections[i2] instanceof LoadingState) {
                loadingState = sections[i2];
                break;
            } else {
                i2++;
            }
        }
        // Once nothing is loading, stop the refresh indicator and show the empty state if no section has items
        if (loadingState == null) {
            this.todayFragment.getBinding().swipeRefresh.setRefreshing(false);
            SectionState[] sectionStates = state.sections;
            int length2 = sectionStates.length;
            while (true) {
                if (i >= length2) {
                    break;
                }
                SectionState sectionState = sectionStates[i];
                // Null sections are skipped; a section counts only if it has items.
                if (sectionState != null && true ^ sectionState.items().isEmpty()) {
                    loadingState = sectionState;
                    break;
                }
                i++;
            }
            this.emptyStateUpdater.setEmptyState(loadingState == null);
        }
        return Unit.INSTANCE;
    }
}
