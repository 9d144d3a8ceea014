/*
 * View holder that keeps its item view as a typed compose view field so binders can draw into it;
 * stability is fixed at 0.
 */
package app.today;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import viewholder.BaseViewHolder;

public final class TrailheadComposeViewHolder extends BaseViewHolder {

    public static final int stability;

    public final TrailheadComposeView composeView;

    static {
        stability = 0;
    }

    public TrailheadComposeViewHolder(TrailheadComposeView itemView) {
        super(itemView);
        this.composeView = itemView;
    }
}
