package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding whose whole layout is a single TextView, which is also the root.
 */
public final class TextBindingRoot implements ViewBinding {
    public final TextView rootView;

    public TextBindingRoot(TextView textView) {
        this.rootView = textView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
