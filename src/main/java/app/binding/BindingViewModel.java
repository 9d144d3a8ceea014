/*
 * RecyclerView view holder that keeps a thumbnail item binding and hands the binding's root view
 * to the base holder.
 */
package app.binding;

import app.ui.binding.ThumbnailItemBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewModel extends RecyclerView.ViewHolder {

    public final ThumbnailItemBinding binding;


    public BindingViewModel(ThumbnailItemBinding thumbnailItemBinding) {
        super(thumbnailItemBinding.root);
        this.binding = thumbnailItemBinding;
    }
}
