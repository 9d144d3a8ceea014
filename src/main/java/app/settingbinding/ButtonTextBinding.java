/*
 * Holds a settings row's views, passed in already found.
 */
package app.settingbinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a settings row (layout settings_item): the clickable row (the root itself), its title and, at its
 * end, a value text or an arrow icon.
 */
public final class ButtonTextBinding implements ViewBinding {
    public final int variant;
    public final ConstraintLayout root;
    public final ConstraintLayout settingItem;
    public final TextView titleView;
    public final TextView iconView;

    /**
     * Looks up no views itself; variant comes last and is stored as given.
     */
    public ButtonTextBinding(ConstraintLayout root, ConstraintLayout settingItem, TextView titleView, TextView iconView, int variant) {
        this.variant = variant;
        this.root = root;
        this.settingItem = settingItem;
        this.titleView = titleView;
        this.iconView = iconView;
    }

    @Override
    public final View getRoot() {
        // Returns the root layout, as ViewBinding requires.
        return root;
    }
}
