/*
 * Groups a ConstraintLayout root with a progress-item header binding and a header-item body
 * binding. All three are stored as given, and getRoot returns the root.
 */
package app.home.binding;

import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemCardBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ProgressItemBinding header;

    public final HeaderItemBinding body;

    public ItemCardBinding(ConstraintLayout root, ProgressItemBinding header, HeaderItemBinding body) {
        this.root = root;
        this.header = header;
        this.body = body;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
