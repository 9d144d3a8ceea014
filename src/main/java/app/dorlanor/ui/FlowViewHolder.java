/*
 * Holds the views of one RecyclerView item built from a CardItemBinding. The root constraint
 * layout becomes the item view. The holder keeps the detail section container, its Flow helper,
 * and a LayoutInflater created from the root's context.
 */
package app.dorlanor.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.CardItemBinding;

import androidx.recyclerview.widget.RecyclerView;

import si.Intrinsics;

public final class FlowViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set to 0 in the static block and never changed.
     */
    public static final int DEFAULT_FLAG;
    public final ConstraintLayout detailSectionContainer;
    public final Flow detailFlow;
    public final LayoutInflater layoutInflater;

    static {
        DEFAULT_FLAG = 0;
    }

    public FlowViewHolder(CardItemBinding cardItemBinding) {
        super((ConstraintLayout) cardItemBinding.root);
        View root = (ConstraintLayout) cardItemBinding.root;
        // The binding's content and extra slots are cast to ConstraintLayout and Flow, so a
        // binding holding other view types fails with ClassCastException at construction.
        ConstraintLayout constraintLayout = (ConstraintLayout) cardItemBinding.content;
        Intrinsics.e(constraintLayout, "detailSectionContainer");
        this.detailSectionContainer = constraintLayout;
        this.detailFlow = (Flow) cardItemBinding.extra;
        this.layoutInflater = LayoutInflater.from(root.getContext());
    }
}
