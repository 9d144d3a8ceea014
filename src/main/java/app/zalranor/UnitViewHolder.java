/*
 * Wraps a SingleViewBinding as a RecyclerView view holder, using the binding's root as the item
 * view and keeping the binding.
 */
package app.zalranor;

import app.bindings.SingleViewBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class UnitViewHolder extends RecyclerView.ViewHolder {
    public final SingleViewBinding binding;

    public UnitViewHolder(SingleViewBinding unitBinding) {
        super(unitBinding.root);
        this.binding = unitBinding;
    }
}
