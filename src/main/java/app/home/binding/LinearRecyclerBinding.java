/*
 * Pairs a LinearLayout root with a RecyclerView, storing both as given. getRoot returns the
 * LinearLayout rather than the list.
 */
package app.home.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class LinearRecyclerBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    public final LinearLayout root;

    public LinearRecyclerBinding(LinearLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
