/*
 * Row holder built from a CardItemBinding. It caches the title and subtitle text views, an action
 * button and the root view's Context, pulling them out of the nested bindings once at
 * construction.
 */
package sectionlist;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.home.binding.ListItemBinding;
import app.ui.binding.CardItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionViewHolder
        extends RecyclerView.ViewHolder {
    public final CardItemBinding binding;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Button actionButton;
    public final Context context;
    public static final int viewType = 0;

    public SectionViewHolder(CardItemBinding binding) {
        super((ConstraintLayout)binding.root);
        this.binding = binding;
        // The casts of binding.extra to ListItemBinding and of binding.content to Button fail with
        // ClassCastException unless the binding holds those types.
        ListItemBinding containerBinding = (ListItemBinding)this.binding.extra;
        // The title comes from secondaryText and the subtitle from primaryText, crosswise to the
        // view names.
        this.titleView = containerBinding.secondaryText;
        this.subtitleView = containerBinding.primaryText;
        this.actionButton = (Button)this.binding.content;
        this.context = ((ConstraintLayout)binding.root).getContext();
    }
}
