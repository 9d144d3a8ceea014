/*
 * View binding that stores a ConstraintLayout root, an ImageView and a Button exactly as the
 * caller passes them. Nothing is looked up or null-checked, and getRoot returns the stored root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ButtonCardBinding implements ViewBinding {
    public final Button button;
    public final ImageView image;
    public final ConstraintLayout root;

    public ButtonCardBinding(ConstraintLayout constraintLayout, ImageView imageView, Button button) {
        this.root = constraintLayout;
        this.image = imageView;
        this.button = button;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
