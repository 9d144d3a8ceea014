package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a layout whose root is a constraint layout wrapping one recycler view.
 */
public final class ListBinding implements ViewBinding {
    public final RecyclerView recycler;
    public final ConstraintLayout root;

    public ListBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.recycler = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
