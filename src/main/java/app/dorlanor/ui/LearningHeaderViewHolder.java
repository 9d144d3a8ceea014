/*
 * A RecyclerView row whose item view is the binding's root LinearLayout; it holds a second
 * LinearLayout as its container and a LayoutInflater created from the root's context.
 */
package app.dorlanor.ui;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.MultiTypeBinding;

public final class LearningHeaderViewHolder extends RecyclerView.ViewHolder {
    public final static int VIEW_TYPE = 0;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LayoutInflater inflater;

    public LearningHeaderViewHolder(MultiTypeBinding multiTypeBinding) {
        super((LinearLayout) multiTypeBinding.rootView);
        this.container = (LinearLayout) multiTypeBinding.secondaryView;
        this.inflater = LayoutInflater.from(((LinearLayout) multiTypeBinding.rootView).getContext());
    }
}
