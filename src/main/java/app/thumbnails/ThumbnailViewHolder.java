/*
 * Keeps a thumbnail row's binding beside the RecyclerView holder, so callers reach the row's views
 * through binding.
 */
package app.thumbnails;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ThumbnailItemBinding;

/**
 * List item holder built by app.load.ViewHolderFactory (its only caller): keeps the binding of the inflated row,
 * whose root is the item view.
 */
public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
    public final ThumbnailItemBinding binding;

    public ThumbnailViewHolder(ThumbnailItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
