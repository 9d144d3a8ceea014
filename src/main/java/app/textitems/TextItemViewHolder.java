package app.textitems;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.ConstraintTextBinding;

/**
 * List item holder built by app.load.ViewHolderFactory (its only caller): keeps the binding of the inflated row,
 * whose root is the item view.
 */
public final class TextItemViewHolder extends RecyclerView.ViewHolder {
    public final ConstraintTextBinding binding;

    public TextItemViewHolder(ConstraintTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
