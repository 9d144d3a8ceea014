package app.load;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.content.ImageBinder;

import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;

import f3.l0_2;

import si.Intrinsics;

/**
 * Holds the views of one badge list row, taken from a card item binding.
 */
public final class BadgeViewHolder extends l0_2 {

    public final TextView titleView;

    public final ImageBinder badgeBinder;

    public final ConstraintLayout badgeListItemLayout;
    public final Context context;

    public BadgeViewHolder(CardItemBinding cardItemBinding) {
        // The binding's root must be a ConstraintLayout; it becomes the item view and its context
        // is kept for later toasts.
        super((ConstraintLayout) cardItemBinding.root);
        ConstraintLayout constraintLayout = (ConstraintLayout) cardItemBinding.extra;
        // The extra view is required and is cast to the layout that holds the badge image.
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "badgeListItemLayout");
        this.badgeListItemLayout = constraintLayout;
        this.titleView = (TextView) cardItemBinding.content;
        this.context = ((ConstraintLayout) cardItemBinding.root).getContext();
        // The image binding is built from the badge layout, so that layout must contain the views
        // bindImage looks for.
        HeaderItemBinding headerItemBinding = HeaderItemBinding.bindImage(constraintLayout);
        this.badgeBinder = new ImageBinder(headerItemBinding);
    }
}
