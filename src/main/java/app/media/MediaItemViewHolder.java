/*
 * Keeps an inflated row's binding so the adapter can reach its views. The binding's root is passed
 * to super as the item view before the field is stored.
 */
package app.media;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CardItemBinding;

/**
 * List item holder built by app.load.ViewHolderFactory (its only caller): keeps the binding of the inflated row,
 * whose root is the item view.
 */
public final class MediaItemViewHolder extends RecyclerView.ViewHolder {
    public final CardItemBinding binding;

    public MediaItemViewHolder(CardItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
