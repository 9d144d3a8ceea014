/*
 * Holds the root ConstraintLayout, toolbar and recycler view of one inflated layout, with getRoot
 * returning the root.
 */
package app.ui.binding3;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    /**
     * The arguments take the toolbar before the recycler view, unlike the field order, so callers
     * must pass them in this order.
     */
    public RecyclerLayoutBinding(ConstraintLayout rootView, Toolbar toolbar, RecyclerView recyclerView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
