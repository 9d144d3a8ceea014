/*
 * Holds one filter row of a RecyclerView list, keeping direct references to the row's container
 * layout, its title and subtitle text views, and the Context of the bound root view, so binding
 * code can set text and resources without further lookups.
 */
package app.learn2;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

import learnbinding.ButtonTextBinding;

public final class FilterItemViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final ConstraintLayout itemLayout;
    public final TextView subtitleView;
    public final TextView titleView;
    public static final int VIEW_TYPE = 0;

    public FilterItemViewHolder(ButtonTextBinding binding) {
        super(binding.root);

        ConstraintLayout constraintLayout = binding.filterItem;
        si.j_2.e(constraintLayout, "filterItem");
        this.itemLayout = constraintLayout;
        this.titleView = binding.title;
        this.subtitleView = binding.subtitle;
        this.context = binding.root.getContext();
    }
}
