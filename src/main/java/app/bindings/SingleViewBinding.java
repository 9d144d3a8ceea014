/*
 * Holds a one-text row's root and title, set once at construction; getRoot hands back the
 * ConstraintLayout so callers can attach or recycle the row.
 */
package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the one-text rows (item_unit with unitTitle, variant 0; item_learning_header with
 * header_title, variant 1): a ConstraintLayout root holding one title text.
 */
public final class SingleViewBinding implements ViewBinding {
    /**
     * Kept as the concrete ConstraintLayout type so callers can use it without casting.
     */
    public final ConstraintLayout root;
    public final TextView title;
    public final int variant;

    public SingleViewBinding(ConstraintLayout root, TextView title, int variant) {
        this.root = root;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
