/*
 * Wraps a two-argument composable call around FeedItemMapper.screen. It captures the bundle, the
 * title, the progress, the learning list, the streak info and five callbacks at construction. On
 * render it passes them on with the composer and freshly computed changed flags. Both mode values
 * lead to the same call.
 */
package app.milestones;

import android.os.Bundle;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import api.response.LearningPathSummaryData;
import functions.Function1;
import functions.Function2;
import regex.FeedItemMapper;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

/**
 * All captured values are final and are passed through unchanged on every render.
 */
public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final Bundle arguments;
    public final String title;
    public final LearningPathSummaryData progress;
    public final LearningList learningList;
    public final UserStreakInfo streakInfo;
    public final Function1 onNavigate;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final Function1 onOpenMilestone;
    public final Function1 onDismiss;

    /**
     * mode only picks the render branch; the bundle, the data and the five callbacks are stored as
     * given.
     */
    public ScreenContentLambda(
            Bundle bundle,
            String title,
            LearningPathSummaryData progress,
            LearningList learningList,
            UserStreakInfo streakInfo,
            Function1 onNavigate,
            Function1 onSelect,
            Function1 onRetry,
            Function1 onOpenMilestone,
            Function1 onDismiss,
            int flags,
            int mode) {
        this.mode = mode;
        this.arguments = bundle;
        this.title = title;
        this.progress = progress;
        this.learningList = learningList;
        this.streakInfo = streakInfo;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpenMilestone = onOpenMilestone;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object renderContent(Object p, Object q) {
        // p must be the Composer and q the changed-flag Integer in both branches.
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) p;
                    // q must be a non-null Integer; getClass() throws NullPointerException on null
                    // before screen is called.
                    Integer changedNum = (Integer) q;
                    changedNum.getClass();
                    // The value from q is not forwarded; screen receives
                    // ComposerHelpers.updateChangedFlags(1) on every call.
                    int changed = ComposerHelpers.updateChangedFlags(1);
                    FeedItemMapper.screen(
                            this.arguments,
                            this.title,
                            this.progress,
                            this.learningList,
                            this.streakInfo,
                            this.onNavigate,
                            this.onSelect,
                            this.onRetry,
                            this.onOpenMilestone,
                            this.onDismiss,
                            composer,
                            changed);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 reaches this branch and makes the same call with the same
            // arguments.
            default:
                {
                    Composer composer = (Composer) p;
                    Integer changedNum = (Integer) q;
                    changedNum.getClass();
                    int changed = ComposerHelpers.updateChangedFlags(1);
                    FeedItemMapper.screen(
                            this.arguments,
                            this.title,
                            this.progress,
                            this.learningList,
                            this.streakInfo,
                            this.onNavigate,
                            this.onSelect,
                            this.onRetry,
                            this.onOpenMilestone,
                            this.onDismiss,
                            composer,
                            changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
