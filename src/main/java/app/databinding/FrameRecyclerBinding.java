/*
 * Holds the root frame, the app bar binding and the list view of one layout. It stores only what
 * the constructor receives, and getRoot returns the frame.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.AppBarBinding;

public final class FrameRecyclerBinding implements ViewBinding {

    public final FrameLayout root;
    public final AppBarBinding header;
    public final RecyclerView list;

    public FrameRecyclerBinding(FrameLayout root, AppBarBinding header, RecyclerView list) {
        this.root = root;
        this.header = header;
        this.list = list;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
