/*
 * Binds the view-more row of a feed. For a FeedViewMoreItem it shows or hides the container and,
 * when shown, sets the button text, click listener and loading animation. Other item types leave
 * the views as they were.
 */
package feed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedViewMoreItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton;
import app.ui.binding.CardItemBinding;
import listeners.ViewMoreClickListener;
import runtime.Intrinsics;

public final class ViewMoreViewHolder extends FeedViewHolderBase {
    public static final int DEFAULT_VIEW_TYPE;

    public final CardItemBinding binding;
    public final Context context;

    static {
        DEFAULT_VIEW_TYPE = 0;
    }

    public ViewMoreViewHolder(CardItemBinding itemBinding) {
        // The binding's root is a FrameLayout and is cast before being passed up as the holder's
        // item view.
        super((FrameLayout) itemBinding.rootView);
        View root = (FrameLayout) itemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        this.binding = itemBinding;
        // The context is taken once from the root and reused to resolve the label string.
        this.context = root.getContext();
    }

    public final void bindItem(FeedItem item, FlagController flagHandler) {
        if (item instanceof FeedViewMoreItem) {
            FeedViewMoreItem viewMoreItem = (FeedViewMoreItem) item;
            CardItemBinding binding = this.binding;
            View moreCommentsContainer = (FrameLayout) binding.extra;

            Intrinsics.checkNotNullExpressionValue(moreCommentsContainer, "moreCommentsContainer");
            moreCommentsContainer.setVisibility(viewMoreItem.isVisible() ? 0 : 8);
            // Text, listener and animation are updated only when the item is visible, so a hidden
            // row keeps whatever they were last set to.
            if (viewMoreItem.isVisible()) {
                String label = this.context.getString(viewMoreItem.getViewMoreLabel());
                LottieAnimationButton moreCommentsButton = (LottieAnimationButton) binding.content;
                moreCommentsButton.setText(label);

                moreCommentsButton.setOnClickListener(new ViewMoreClickListener(12, flagHandler));
                // The button's animation shows while more comments are loading.
                moreCommentsButton.setAnimationVisible(viewMoreItem.getLoadingMoreComments());
            }
        }
    }
}
