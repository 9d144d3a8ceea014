/*
 * A recycler view holder for a progress row. It keeps the inflated binding and the Context of its
 * root view, read once at construction, so callers can resolve resources without going through the
 * view.
 */
package app.pages.viewmodel;

import android.content.Context;

import app.ui.binding.ProgressItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ContextBindingHolder extends RecyclerView.ViewHolder {
    public static final int[] ids = {2131361984, 2131361985, 2131361986, 2131361987};
    public final ProgressItemBinding binding;
    public final Context context;

    public ContextBindingHolder(ProgressItemBinding binding) {
        super(binding.root);
        this.binding = binding;
        this.context = binding.root.getContext();
    }
}
