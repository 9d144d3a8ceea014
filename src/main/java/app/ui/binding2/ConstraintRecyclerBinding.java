/*
 * Holds the views of a ConstraintLayout screen with an app bar, a RecyclerView and a FrameLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.AppBarBinding;

public final class ConstraintRecyclerBinding implements ViewBinding {
    public final FrameLayout frame;
    public final RecyclerView recyclerView;
    /**
     * This is the nested AppBarBinding passed in, not a view, so it is reached through its own
     * fields.
     */
    public final AppBarBinding state;
    public final ConstraintLayout rootView;

    public ConstraintRecyclerBinding(ConstraintLayout constraintLayout, AppBarBinding appBarBinding, RecyclerView recyclerView, FrameLayout frameLayout) {
        this.rootView = constraintLayout;
        this.state = appBarBinding;
        this.recyclerView = recyclerView;
        this.frame = frameLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
