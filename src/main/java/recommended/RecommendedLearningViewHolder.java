/*
 * Holds the compose view that hosts the section and passes it up as the item view; the static
 * viewType lets the adapter match this holder.
 */
package recommended;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import holders.BaseViewHolder;

/**
 * Holder of the recommended-learning section (app.streak.ui.StreakAdapter, mode 2): its compose view.
 */
public final class RecommendedLearningViewHolder extends BaseViewHolder {
    public static final int viewType = 2;
    public final TrailheadComposeView composeView;

    public RecommendedLearningViewHolder(TrailheadComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }
}
