/*
 * Binds a card layout with a ConstraintLayout root. bind looks up each required child by ID, fails
 * fast on the first missing one, and otherwise builds an immutable holder of the found views. The
 * binding keeps the button, two image views, three texts, a Flow helper and a FrameLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import app.ui2.ComposeHelpersKt;

public final class DetailCardBinding implements ViewBinding {
    public final Button actionButton;
    public final TextView bodyText;
    public final FrameLayout frame;
    /**
     * A ConstraintLayout Flow helper that positions the views it references; it does not draw
     * content of its own.
     */
    public final Flow flow;
    public final ShapeableImageView image;
    /**
     * The plain ImageView found under 2131362876, separate from the ShapeableImageView held in
     * image.
     */
    public final ImageView image2;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ConstraintLayout rootView;

    public DetailCardBinding(ConstraintLayout constraintLayout, Button button, ShapeableImageView shapeableImageView, TextView textView, TextView textView2, Flow flow, TextView textView3, FrameLayout frameLayout, ImageView imageView) {
        this.rootView = constraintLayout;
        this.actionButton = button;
        this.image = shapeableImageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.flow = flow;
        this.bodyText = textView3;
        this.frame = frameLayout;
        this.image2 = imageView;
    }

    /**
     * Lookups run in a fixed order and stop at the first miss. The missing ID is stored in i and
     * reported by resource name in a NullPointerException. rootView is cast to ConstraintLayout
     * without a check.
     */
    public static DetailCardBinding bind(View rootView) {
        // Starts at the button's ID because the button is checked first and its failure path never
        // reassigns i.
        int i = 2131361930;
        Button button = (Button) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361930);
        if (button != null) {
            ShapeableImageView shapeableImageView = (ShapeableImageView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361931);
            if (shapeableImageView != null) {
                // This child and the Barrier checked below only have to exist; neither is stored
                // in the binding.
                if (ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361932) != null) {
                    TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361933);
                    if (textView != null) {
                        if ((Barrier) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361934) != null) {
                            TextView textView2 = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361936);
                            if (textView2 != null) {
                                Flow flow = (Flow) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361938);
                                if (flow != null) {
                                    TextView textView3 = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361939);
                                    if (textView3 != null) {
                                        FrameLayout frameLayout = (FrameLayout) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362875);
                                        if (frameLayout != null) {
                                            ImageView imageView = (ImageView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362876);
                                            if (imageView != null) {
                                                // Arguments follow the constructor's order, not the
                                                // order of the lookups.
                                                return new DetailCardBinding((ConstraintLayout) rootView, button, shapeableImageView, textView, textView2, flow, textView3, frameLayout, imageView);
                                            }
                                            i = 2131362876;
                                        } else {
                                            i = 2131362875;
                                        }
                                    } else {
                                        i = 2131361939;
                                    }
                                } else {
                                    i = 2131361938;
                                }
                            } else {
                                i = 2131361936;
                            }
                        } else {
                            i = 2131361934;
                        }
                    } else {
                        i = 2131361933;
                    }
                } else {
                    i = 2131361932;
                }
            } else {
                i = 2131361931;
            }
        }
        // Reached only after a failed check. For example, a missing Flow leaves i at 2131361938,
        // and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
