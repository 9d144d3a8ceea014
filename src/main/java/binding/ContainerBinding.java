/*
 * View binding for a screen whose constraint-layout root holds a nested app bar binding, a
 * recycler view and a frame layout for content. It only stores the given references and returns
 * the root from getRoot.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.AppBarBinding;

import androidx.viewbinding.ViewBinding;

public final class ContainerBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final AppBarBinding appBar;

    public final RecyclerView recyclerView;
    public final FrameLayout contentFrame;

    public ContainerBinding(ConstraintLayout constraintLayout, AppBarBinding appBarBinding, RecyclerView recyclerView, FrameLayout frameLayout) {
        this.rootView = constraintLayout;
        this.appBar = appBarBinding;
        this.recyclerView = recyclerView;
        this.contentFrame = frameLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
