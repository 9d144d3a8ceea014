package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for a ConstraintLayout root that holds a single TextView, which is exposed as a field
 * beside the root.
 */
public final class ConstraintTextPairBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView textView;

    public ConstraintTextPairBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
