/*
 * Binds the sort header row of the feed. For a FeedSortItem it shows a plural count text and makes
 * the title clickable through an ActionClickListener tied to this holder, the item and the
 * controller. Other item types are ignored.
 */
package feed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import publisher.topics.ActionClickListener;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import app.ui.binding2.ConstraintTextBinding;
import runtime.Intrinsics;

public final class FeedSortViewHolder extends FeedViewHolderBase {
    public static final int DEFAULT_VIEW_TYPE;

    public final ConstraintTextBinding binding;
    public final Context context;

    static {
        DEFAULT_VIEW_TYPE = 0;
    }

    public FeedSortViewHolder(ConstraintTextBinding itemBinding) {
        super(itemBinding.rootView);
        View root = itemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        this.binding = itemBinding;
        // The context is read once from the root and reused for every bind.
        this.context = root.getContext();
    }

    public final void bindItem(FeedItem item, FlagController flagHandler) {
        if (item instanceof FeedSortItem) {
            ConstraintTextBinding binding = this.binding;
            TextView countText = binding.countText;
            Resources resources = this.context.getResources();
            FeedSortItem sortItem = (FeedSortItem) item;
            int count = sortItem.getCount();
            // The count both selects the plural form and fills its format argument.
            countText.setText(resources.getQuantityString(2131886086, count, sortItem.getCount()));
            binding.titleText.setOnClickListener(new ActionClickListener(this, item, flagHandler, 6));
        }
    }
}
