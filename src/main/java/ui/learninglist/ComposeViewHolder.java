/*
 * A view holder wrapping one compose view. The view is kept in a typed field so the adapter can
 * render into it without a cast.
 */
package ui.learninglist;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import viewholder.BaseViewHolder;

public final class ComposeViewHolder extends BaseViewHolder {
    public static final int $stable;
    public final TrailheadComposeView composeView;

    static {
        $stable = 0;
    }

    public ComposeViewHolder(TrailheadComposeView trailheadComposeView) {
        super(trailheadComposeView);
        this.composeView = trailheadComposeView;
    }
}
