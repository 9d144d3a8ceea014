/*
 * Pushes one TodayViewSections snapshot into the Today screen's list adapters, then decides the
 * screen-wide refresh and empty-state flags. As a Kotlin Function1, invoke receives the snapshot
 * as an untyped argument and gives each of the seven section adapters the display items of its
 * section. It then scans the snapshot's states array. Only when no state is a LoadingState does it
 * stop the refresh indicator and switch the empty view on or off.
 */
package app.learning;

import app.streak.ui.StreakAdapter;
import app.today.TodayFeedAdapter;

import community.CommunityListAdapter;

import ui.learninglist.LearningListAdapter;

import errors.GenericErrorSectionBinding;

import lorriren.ListState;

import optional.OptionalSectionAdapter;

import com.salesforce.trailheadgo.today.ui.TodayFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sectionlist.LoadingState;
import sectionlist.SectionListUtils;

/**
 * Its adapters, fragment and empty-state binding are final and never reassigned after
 * construction.
 */
public final class TodayUiUpdater implements Function1 {
    public final StreakAdapter continueSink;
    public final LearningListAdapter inProgressSink;
    public final StreakAdapter recommendedSink;
    public final StreakAdapter favoritesSink;
    public final CommunityListAdapter offlineSink;
    public final TodayFeedAdapter welcomeSink;
    public final OptionalSectionAdapter pathSink;
    public final TodayFragment todayFragment;
    public final GenericErrorSectionBinding emptyStateUpdater;

    public TodayUiUpdater(StreakAdapter continueSink, LearningListAdapter inProgressSink, StreakAdapter recommendedSink, StreakAdapter favoritesSink, CommunityListAdapter offlineSink, TodayFeedAdapter welcomeSink, OptionalSectionAdapter pathSink, TodayFragment todayFragment, GenericErrorSectionBinding emptyStateUpdater) {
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
        // The cast throws ClassCastException for any argument that is not a TodayViewSections, so
        // callers must pass exactly that type.
        TodayViewSections state = (TodayViewSections) obj;
        StreakAdapter streakAdapter = this.continueSink;
        // The sink names do not match the data they get: continueSink is the streak card,
        // inProgressSink the learning paths, recommendedSink the continue-learning rows,
        // favoritesSink the recommendations and welcomeSink the favourites.
        List streakItems = SectionListUtils.getDisplayItems(state.activityStreakSection);
        streakAdapter.submitList(streakItems);
        this.inProgressSink.submitList(SectionListUtils.getDisplayItems(state.learningPathSection));
        this.recommendedSink.submitList(SectionListUtils.getDisplayItems(state.continueLearningSection));
        this.favoritesSink.submitList(SectionListUtils.getDisplayItems(state.recommendedLearningSection));
        this.welcomeSink.submitList(SectionListUtils.getDisplayItems(state.favoritesSection));
        this.offlineSink.submitList(SectionListUtils.getDisplayItems(state.communitySection));
        this.pathSink.submitList(SectionListUtils.getDisplayItems(state.welcomeCenterSection));
        ListState[] sections = state.states;
        int length = sections.length;
        int i = 0;
        ListState loadingState = null;
        int i2 = 0;
        // Stops at the first LoadingState; a null slot fails instanceof and is passed over, and an
        // empty array leaves loadingState null.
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
            this.todayFragment.getBinding().refreshLayout.setRefreshing(false);
            ListState[] sectionStates = state.states;
            int length2 = sectionStates.length;
            while (true) {
                if (i >= length2) {
                    break;
                }
                // loadingState is still null here and is reused to hold the first non-null state
                // that has items; for states [empty Error, Success with 2 items] it ends on the
                // second, so setEmptyState(false) follows.
                ListState sectionState = sectionStates[i];
                if (sectionState != null && true ^ sectionState.getItems().isEmpty()) {
                    loadingState = sectionState;
                    break;
                }
                i++;
            }
            // The argument is true only when every state is null or has no items, which includes
            // an empty states array.
            this.emptyStateUpdater.setEmptyState(loadingState == null);
        }
        // Unit.INSTANCE is the Kotlin void result that a Function1 must return.
        return Unit.INSTANCE;
    }
}
