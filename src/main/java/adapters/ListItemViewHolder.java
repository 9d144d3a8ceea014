package adapters;

import app.ui.binding.ThumbnailItemBinding;

import f3.l0_2;

/**
 * Holds the bound thumbnail row so the adapter can reach its views without looking them up again.
 */
public final class ListItemViewHolder extends l0_2 {
    public final ThumbnailItemBinding binding;

    public ListItemViewHolder(ThumbnailItemBinding thumbnailItemBinding) {
        super(thumbnailItemBinding.root);
        this.binding = thumbnailItemBinding;
    }
}
