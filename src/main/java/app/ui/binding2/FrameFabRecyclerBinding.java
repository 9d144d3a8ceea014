/*
 * Holds a FrameLayout screen with an app bar binding, a floating action button and a RecyclerView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.AppBarBinding;

public final class FrameFabRecyclerBinding implements ViewBinding {
    public final FloatingActionButton fab;
    public final RecyclerView recyclerView;
    public final AppBarBinding state;
    public final FrameLayout rootView;

    /**
     * The app bar binding comes second in the parameter list and is stored as state, while the FAB
     * and the list follow.
     */
    public FrameFabRecyclerBinding(FrameLayout frameLayout, AppBarBinding appBarBinding, FloatingActionButton floatingActionButton, RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.state = appBarBinding;
        this.fab = floatingActionButton;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
