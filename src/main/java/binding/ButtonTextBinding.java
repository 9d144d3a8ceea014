/*
 * View binding holding a constraint-layout root, an inner layout and two text views, with a
 * variant number supplied by the caller.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ButtonTextBinding implements ViewBinding {

    public final int variant;

    public final ConstraintLayout root;

    public final ConstraintLayout layout;

    public final TextView primaryText;
    public final TextView secondaryText;

    public ButtonTextBinding(ConstraintLayout root, ConstraintLayout layout, TextView primaryText, TextView secondaryText, int variant) {
        this.variant = variant;
        this.root = root;
        this.layout = layout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final View getRoot() {
        // Variant zero and every other value return the same root, so variant does not change
        // which view is exposed.
        switch (this.variant) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }
}
