/*
 * Holds a FrameLayout screen with a nested app bar binding and a RecyclerView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.AppBarBinding;

public final class FrameRecyclerBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    /**
     * This is a nested binding passed in by the caller, not a view of its own.
     */
    public final AppBarBinding state;
    public final FrameLayout rootView;

    public FrameRecyclerBinding(FrameLayout frameLayout, AppBarBinding appBarBinding, RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.state = appBarBinding;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
