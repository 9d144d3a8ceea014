package app.zalranor;

import databinding.UnitItemBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the item binding whose root is the item view.
 */
public final class UnitViewHolder extends RecyclerView.ViewHolder {
    public final UnitItemBinding binding;

    public UnitViewHolder(UnitItemBinding unitBinding) {
        super(unitBinding.root);
        this.binding = unitBinding;
    }
}
