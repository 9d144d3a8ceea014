/*
 * Holds the error view's root and three children in final fields; with no bind or inflate of its
 * own, whoever builds it passes views already looked up, and getRoot returns the root typed as a
 * plain View.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the generic error view (layout generic_error_view) as app.ui.support.GenericErrorBindingInflater
 * builds it: its icon, the error's title and the action text.
 */
public final class GenericErrorViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView icon;
    public final TextView title;
    public final TextView action;

    public GenericErrorViewBinding(ConstraintLayout rootView, ImageView icon, TextView title, TextView action) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.action = action;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
