/*
 * Holds a quiz choice row and keeps its binding, so the adapter can reach the choice view when
 * binding data.
 */
package ui.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import choice.ChoiceViewBinder;

/** A quiz choice row: the choice view of its binding. */
public final class ChoiceViewHolder extends RecyclerView.ViewHolder {
    public final ChoiceViewBinder binding;

    public ChoiceViewHolder(ChoiceViewBinder binding) {
        // The binding's root becomes the holder's itemView.
        super(binding.root);
        this.binding = binding;
    }
}
