/*
 * Holds a ConstraintLayout root with an action button and a label, giving callers direct field
 * access to those views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ButtonTextBinding implements ViewBinding {
    /**
     * Kept from the constructor but does not affect getRoot, which returns rootView for every
     * value.
     */
    public final int variant;
    public final Button actionButton;
    public final TextView label;
    public final ConstraintLayout rootView;

    public ButtonTextBinding(ConstraintLayout constraintLayout, Button button, TextView textView, int i) {
        this.variant = i;
        this.rootView = constraintLayout;
        this.actionButton = button;
        this.label = textView;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return this.rootView;
            default:
                return this.rootView;
        }
    }
}
