package app.binding;

import app.ui.binding.ThumbnailItemBinding;
import f3.l0_2;

public final class BindingViewModel extends l0_2 {

    public final ThumbnailItemBinding binding;


    public BindingViewModel(ThumbnailItemBinding thumbnailItemBinding) {
        // The root view passed to the superclass comes from the binding, so the binding must
        // already be inflated.
        super(thumbnailItemBinding.root);
        this.binding = thumbnailItemBinding;
    }
}
