/*
 * A view holder that keeps a typed reference to its compose view. The same view is passed to
 * BaseViewHolder as the item view.
 */
package ui.learninglist;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import viewholder.BaseViewHolder;

public final class ComposeBindingHolder extends BaseViewHolder {
    public static final int $stable;
    public final TrailheadComposeView composeView;

    static {
        $stable = 0;
        int flags = TrailheadComposeView.DEFAULT_FLAGS;
    }

    public ComposeBindingHolder(TrailheadComposeView trailheadComposeView) {
        super(trailheadComposeView);
        this.composeView = trailheadComposeView;
    }
}
