/*
 * Holds the four views handed to its constructor and exposes root through ViewBinding's getRoot.
 * Code written against ViewBinding can therefore attach the row without knowing its layout.
 */
package learnbinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.widget.TextView;

/**
 * View binding of one learning filter row (missing generated binding): the root, the filter item layout (the same
 * view as the root, as app.load.ViewHolderFactory builds it), its title and subtitle. Read by
 * app.learn2.FilterItemViewHolder.
 */
public final class ButtonTextBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Holds whatever view the caller passes; nothing here checks that it is the root.
     */
    public final ConstraintLayout filterItem;
    public final TextView title;
    public final TextView subtitle;

    public ButtonTextBinding(ConstraintLayout root, ConstraintLayout filterItem, TextView title, TextView subtitle, int variant) {
        this.root = root;
        this.filterItem = filterItem;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public View getRoot() {
        // This is the view that ViewBinding users attach as the row.
        return root;
    }
}
