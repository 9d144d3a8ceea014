/*
 * View holder for the sort and filter banner card. Bind connects the sort and filter clicks to the
 * given callbacks and shows the card only while online.
 */
package app.learning2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardItemBinding;

import eula.ClickDispatcher;
import publisher.topics.SortOptionsClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;

public final class SortBannerViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final CardItemBinding binding;

    public SortBannerViewHolder(CardItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }

    /** Inflates the sort and filter banner (a card) under the parent. */
    public static SortBannerViewHolder create(ViewGroup parent) {
        return new SortBannerViewHolder(CardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public final void bind(final LearningListDisplayItem.SortBannerItem item, Function1 onSortClick,
            Function0 onFilterClick, boolean isOnline) {
        Intrinsics.checkNotNullParameter(onSortClick, "onSortClick");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");

        CardItemBinding binding = this.binding;
        // Sort clicks go through SortOptionsClickListener, which receives this holder, the item
        // and onSortClick. Rebinding replaces the earlier listener.
        binding.subtitle.setOnClickListener(new SortOptionsClickListener(this, item, onSortClick, 7));

        // Filter clicks are routed through ClickDispatcher to onFilterClick.
        binding.title.setOnClickListener(new ClickDispatcher(2, onFilterClick));
        // The card is GONE when offline, and its listeners are still set.
        binding.card.setVisibility(isOnline ? View.VISIBLE : View.GONE);
    }
}
