/*
 * Wraps a TrailheadComposeView as a list row, passing it to BaseViewHolder as the item view and
 * keeping a typed reference.
 */
package sectionlist;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import adapter.BaseViewHolder;

public final class ComposeViewHolder
        extends BaseViewHolder {
    public final TrailheadComposeView composeView;
    public static final int viewType = 0;

    public ComposeViewHolder(TrailheadComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }
}
