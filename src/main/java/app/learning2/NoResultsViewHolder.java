/*
 * View holder for the empty-result row. It resolves the item's title and optional subtitle against
 * the row's context. When the list is not expanded, it also shrinks the row to its content and
 * clears its background.
 */
package app.learning2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTextBinding;

import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;

import sample.MessageText;

import kotlin.jvm.internal.Intrinsics;

public final class NoResultsViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public final ConstraintLayout layout;
    public final ItemTextBinding binding;

    public NoResultsViewHolder(ItemTextBinding binding) {
        super(binding.root);
        this.binding = binding;
        this.layout = binding.root;
    }

    /** Inflates the empty-result row (a title and a subtitle) under the parent. */
    public static NoResultsViewHolder create(ViewGroup parent) {
        return new NoResultsViewHolder(ItemTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * MessageText values are resolved with the row's own context so that they produce display
     * text.
     */
    public final void bind(LearningListDisplayItem.NoResultsItem item, boolean isExpanded) {
        ItemTextBinding binding = this.binding;
        TextView title = binding.title;
        MessageText title2 = item.getTitle();
        ConstraintLayout layout = this.layout;
        Context context = layout.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        title.setText(title2.resolve(context));
        TextView subtitle = binding.subtitle;
        // The subtitle is hidden (GONE) when the item has none, and its text is set only when
        // present.
        subtitle.setVisibility(item.getSubTitle() != null ? View.VISIBLE : View.GONE);
        if (item.getSubTitle() != null) {
            MessageText subTitle = item.getSubTitle();
            Context context2 = layout.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            subtitle.setText(subTitle.resolve(context2));
        }
        // Only the collapsed case changes layout. The expanded case leaves the row's height and
        // background as inflated or as last set.
        if (!isExpanded) {
            View root = binding.root;
            ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
            // -2 is WRAP_CONTENT, so the collapsed row is only as tall as its text. The background
            // colour 0 makes it transparent.
            layoutParams.height = -2;
            root.setLayoutParams(layoutParams);
            root.setBackgroundColor(0);
        }
    }
}
