/*
 * Holds a ConstraintLayout row with an icon ImageView and a label TextView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageTextBadgeBinding implements ViewBinding {
    public final ImageView icon;
    public final TextView label;
    public final ConstraintLayout rootView;

    /**
     * The image goes to icon and the text to label; the constructor applies no checks.
     */
    public ImageTextBadgeBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
        this.rootView = constraintLayout;
        this.icon = imageView;
        this.label = textView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
