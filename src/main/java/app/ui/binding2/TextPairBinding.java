package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds two TextViews; getRoot returns firstText, so that view is the one attached to a parent.
 */
public final class TextPairBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;

    /**
     * Argument order decides which view counts as the root.
     */
    public TextPairBinding(TextView textView, TextView textView2) {
        this.firstText = textView;
        this.secondText = textView2;
    }

    @Override
    public final View getRoot() {
        return this.firstText;
    }
}
