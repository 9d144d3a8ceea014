/*
 * A message row in a card layout: the card's content view serves as the title and its extra view
 * as the relative-time view, and the inherited bind fills them. Unlike the avatar holder, it keeps
 * no binding and loads no image.
 */
package app.pages.viewmodel;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.CardItemBinding;

import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView;

import kotlin.jvm.internal.Intrinsics;

public final class CompactTimedItemHolder extends TimedItemViewHolder {
    public static final int DEFAULT_VALUE = 0;
    public final TextView titleView;
    public final RelativeTimeCreatedTextView timeView;

    /**
     * Both views are cast once per holder, so each bind on a recycled row reuses the same two
     * views.
     */
    public CompactTimedItemHolder(CardItemBinding cardItemBinding) {
        super((ConstraintLayout) cardItemBinding.root);
        ConstraintLayout root = (ConstraintLayout) cardItemBinding.root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        this.titleView = (TextView) cardItemBinding.content;
        this.timeView = (RelativeTimeCreatedTextView) cardItemBinding.extra;
    }

    @Override
    public final TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public final RelativeTimeCreatedTextView getTimeView() {
        return this.timeView;
    }
}
