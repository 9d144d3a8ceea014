/*
 * Keeps a row's binding alongside its holder. The binding's root becomes the itemView, so the
 * adapter reaches the row's views through binding without further lookups.
 */
package app.header;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderItemBinding;

/**
 * List item holder built by app.load.ViewHolderFactory (its only caller): keeps the binding of the inflated row,
 * whose root is the item view.
 */
public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final HeaderItemBinding binding;

    public HeaderViewHolder(HeaderItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
