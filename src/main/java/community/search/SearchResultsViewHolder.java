/*
 * Row holder for a single-text search item. It uses the binding's root as its TextView and wraps a
 * BehaviorProvider for itself in LazyKt.lazy as lazyHolder.
 */
package community.search;

import android.widget.TextView;

import behavior.BehaviorProvider;

import core.Lazy;

import recycler.Binder;

import textbinding.SingleTextBinding;

import lazy.LazyKt;

public final class SearchResultsViewHolder extends Binder {
    public final SingleTextBinding binding;
    public final Lazy lazyHolder;

    public SearchResultsViewHolder(SingleTextBinding singleTextBinding) {
        super((TextView) singleTextBinding.root);
        this.binding = singleTextBinding;
        this.lazyHolder = LazyKt.lazy(new BehaviorProvider(3, this));
    }
}
