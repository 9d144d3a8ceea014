package app.streak.ui;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import holders.BaseViewHolder;

/**
 * ViewHolder that wraps a TrailheadComposeView for rendering Compose content inside
 * a RecyclerView.
 */
public final class ComposeViewHolder extends BaseViewHolder {

    /**
     * Always 0; read by the adapter to force this class's static initialiser.
     */
    public static final int viewType;
    public final TrailheadComposeView composeView;

    static {
        viewType = 0;
        // Read only for its class-loading side effect; the local is unused.
    }

    public ComposeViewHolder(TrailheadComposeView composeView) {
        // The compose view becomes the holder's item view and is also kept for setContent.
        super(composeView);
        this.composeView = composeView;
    }

}
