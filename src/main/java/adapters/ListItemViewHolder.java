/*
 * RecyclerView holder that wraps a ThumbnailItemBinding's root view and keeps the binding, so
 * adapters can reach its child views.
 */
package adapters;

import app.ui.binding.ThumbnailItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemViewHolder extends RecyclerView.ViewHolder {
    public final ThumbnailItemBinding binding;

    public ListItemViewHolder(ThumbnailItemBinding thumbnailItemBinding) {
        super(thumbnailItemBinding.root);
        this.binding = thumbnailItemBinding;
    }
}
