/*
 * RecyclerView row holder that keeps the whole AppBarBinding, whose root becomes the item view.
 */
package app.account;

import androidx.recyclerview.widget.RecyclerView;

import app.accountbinding.AppBarBinding;

public final class RowViewHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE = 0;

    public final AppBarBinding binding;

    public RowViewHolder(AppBarBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }
}
