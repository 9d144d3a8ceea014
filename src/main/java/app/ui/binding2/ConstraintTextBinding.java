package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a ConstraintLayout root with title and subtitle TextViews.
 */
public final class ConstraintTextBinding implements ViewBinding {
    public final int variant;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ConstraintLayout rootView;

    /**
     * The first TextView becomes titleText and the second becomes subtitleText, so swapping
     * arguments swaps the roles. The variant value has no effect on getRoot.
     */
    public ConstraintTextBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, int i) {
        this.variant = i;
        this.rootView = constraintLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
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
