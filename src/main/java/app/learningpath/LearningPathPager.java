/*
 * Renders one page of the learning path pager: for a page index it picks the matching UiState from
 * items and draws the card for that state type. Pages before the last get a click action that
 * scrolls the pager forward through PageScrollAction on the held coroutine scope. The last page
 * gets onExploreMoreClick and a different title resource. Each state type is drawn inside its own
 * replace group, so a page whose state changes type has its old content replaced rather than
 * reused.
 */
package app.learningpath;

import app.database.schema.PageScrollAction;
import app.learning.state.CountState;
import app.learning.state.InProgressState;
import app.learning.state.LearningPathState;
import app.learning.state.UiState;

import cards.PagerCards;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.core.domain.model.LearningList;

import compose.Composer;

import coroutines.CoroutineScope;

import functions.Function1;
import functions.Function3;

import java.util.ArrayList;

import pager.PagerController;

import runtime.Intrinsics;

import stdlib.Unit;

public final class LearningPathPager implements Function3 {
    public final int pageCount;
    public final CoroutineScope pagerStateHolder;
    public final PagerController pagerState;
    public final Function1 onExploreMoreClick;
    public final ArrayList items;
    public final Function1 onItemClick;
    public final Function1 onCourseClick;
    public final Function1 onStartClick;

    public LearningPathPager(int pageCount, CoroutineScope pagerStateHolder, PagerController pagerState, Function1 onExploreMoreClick, ArrayList items, Function1 onItemClick, Function1 onCourseClick, Function1 onStartClick) {
        this.pageCount = pageCount;
        this.pagerStateHolder = pagerStateHolder;
        this.pagerState = pagerState;
        this.onExploreMoreClick = onExploreMoreClick;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onCourseClick = onCourseClick;
        this.onStartClick = onStartClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int page = ((Number) o).intValue();
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // When the caller has not recorded the page's change status (bits 6 clear), it is set to 4
        // if page changed and 2 otherwise. Skipping needs the masked value to equal 18. With
        // changed = 16 and an unchanged page, 16 | 2 = 18, so the page is skipped while the
        // composer is skipping. With changed = 0, 2 & 0x13 = 2 and the page recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(page) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With pageCount 3, page 2 is the last page and gets the other title and
            // onExploreMoreClick, while pages 0 and 1 scroll on.
            int lastIndex = pageCount - 1;
            int titleRes = page == lastIndex ? 2132017733 : 2132017560;
            CoroutineScope localStateHolder = this.pagerStateHolder;
            PagerController localPagerState = this.pagerState;
            Intrinsics.checkNotNullParameter(localPagerState, "pagerState");
            Function1 localExplore = this.onExploreMoreClick;
            Intrinsics.checkNotNullParameter(localExplore, "onExploreMoreClick");
            // every page but the last scrolls on to the next one
            Function1 onClick = page != lastIndex ? new PageScrollAction(page, 1, localStateHolder, localPagerState) : localExplore;
            // page must be below items.size(), otherwise get throws.
            UiState state = (UiState) items.get(page);
            if (state instanceof LearningPathState) {
                composer.startReplaceGroup(-1236762974);
                v1_2.h(((LearningPathState) state).args, onItemClick, titleRes, onClick, composer, 0);
                composer.end(false);
            } else if (state instanceof InProgressState) {
                composer.startReplaceGroup(-1236461220);
                LearningList inProgressLearnings = ((InProgressState) state).inProgressLearnings;
                // The in-progress card gets its own two fixed string resources and the course,
                // start and explore callbacks, not the title and click action chosen above.
                v1_2.j(2132018535, 2132018536, inProgressLearnings.getLearnings(), onCourseClick, onStartClick, this.onExploreMoreClick, composer, 0);
                composer.end(false);
            } else if (state instanceof CountState) {
                composer.startReplaceGroup(-1235959733);
                PagerCards.pageCard(titleRes, onClick, false, ((CountState) state).value, composer, 0, 4);
                composer.end(false);
            } else {
                // Unknown state types still open and close an empty group, so the group structure
                // stays balanced.
                composer.startReplaceGroup(-178412476);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
