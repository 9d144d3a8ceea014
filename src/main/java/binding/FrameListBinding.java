/*
 * View binding that pairs a frame-layout root with a nested app bar binding and a recycler view.
 * getRoot returns the frame layout given at construction.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.AppBarBinding;

import androidx.viewbinding.ViewBinding;

public final class FrameListBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final AppBarBinding appBar;

    public final RecyclerView recyclerView;

    public FrameListBinding(FrameLayout frameLayout, AppBarBinding appBarBinding, RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.appBar = appBarBinding;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
