/*
 * Wraps a compose view as a list holder and keeps a typed reference to it, so binders can set its
 * content.
 */
package continuelearning;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import holders.BaseViewHolder;

/**
 * Holder of the continue-learning section (app.streak.ui.StreakAdapter, mode 1): its compose view.
 */
public final class ContinueLearningViewHolder extends BaseViewHolder {
    public static final int viewType = 1;
    public final TrailheadComposeView composeView;

    public ContinueLearningViewHolder(TrailheadComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }
}
