package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding whose whole layout is one TextView; getRoot returns it directly.
 */
public final class TextOnlyBinding implements ViewBinding {
    public final TextView textView;

    public TextOnlyBinding(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return this.textView;
    }
}
