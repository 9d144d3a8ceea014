/*
 * A ViewBinding for thumbnail rows, with layoutVariant recording how it was built. One constructor
 * takes the variant from the caller and stores a ConstraintLayout as badge. The other fixes
 * variant 2 and stores a TextView there, which is why badge is typed View. getRoot returns root
 * for every variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class ThumbnailItemBinding implements ViewBinding {
    // which of the layouts sharing this binding it was created for
    public final int layoutVariant;
    public final View badge;
    public final ConstraintLayout root;
    public final ShapeableImageView thumbnail;
    public final TextView title;
    public final TextView subtitle;

    /**
     * Any int is accepted as the variant; getRoot ignores it, so only callers reading
     * layoutVariant see it.
     */
    public ThumbnailItemBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ShapeableImageView shapeableImageView, TextView textView, TextView textView2, int i2) {
        this.layoutVariant = i2;
        this.root = constraintLayout;
        this.badge = constraintLayout2;
        this.thumbnail = shapeableImageView;
        this.title = textView;
        this.subtitle = textView2;
    }

    /**
     * Variant 2: the third text view becomes badge, after title and subtitle.
     */
    public ThumbnailItemBinding(ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, TextView textView, TextView textView2, TextView textView3) {
        this.layoutVariant = 2;
        this.root = constraintLayout;
        this.thumbnail = shapeableImageView;
        this.title = textView;
        this.subtitle = textView2;
        this.badge = textView3;
    }

    @Override
    public final View getRoot() {
        switch (this.layoutVariant) {
            case 0:
                return this.root;
            case 1:
                return this.root;
            default:
                return this.root;
        }
    }
}
