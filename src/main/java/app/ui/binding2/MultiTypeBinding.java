/*
 * One binding class serves several layouts. variant decides which concrete type getRoot casts
 * rootView to, and only the root and one secondary view are kept. Each typed constructor fixes its
 * variant and picks which child survives as secondaryView.
 */
package app.ui.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.salesforce.trailheadgo.app.pelvelia.OrgPickerView;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.CardItemBinding;

public final class MultiTypeBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup rootView;
    public final View secondaryView;

    /**
     * Generic form: the caller must pass a variant that matches the real root type, or getRoot
     * throws ClassCastException.
     */
    public MultiTypeBinding(int i, View view, ViewGroup viewGroup) {
        this.variant = i;
        this.rootView = viewGroup;
        this.secondaryView = view;
    }

    @Override
    public final View getRoot() {
        // Variants 1, 3, 5 and any unlisted value give a ConstraintLayout, 2 and 6 give a
        // LinearLayout, 0 gives a MaterialCardView and 4 gives an OrgPickerView.
        switch (this.variant) {
            case 0:
                return (MaterialCardView) this.rootView;
            case 1:
                return (ConstraintLayout) this.rootView;
            case 2:
                return (LinearLayout) this.rootView;
            case 3:
                return (ConstraintLayout) this.rootView;
            case 4:
                return (OrgPickerView) this.rootView;
            case 5:
                return (ConstraintLayout) this.rootView;
            case 6:
                return (LinearLayout) this.rootView;
            default:
                return (ConstraintLayout) this.rootView;
        }
    }

    /**
     * Only the card and the first TextView are stored; the other arguments are not kept.
     */
    public MultiTypeBinding(MaterialCardView materialCardView, TextView textView, TextView textView2, CardItemBinding cardItemBinding, TextView textView3) {
        this.variant = 0;
        this.rootView = materialCardView;
        this.secondaryView = textView;
    }

    /**
     * The RadioButton becomes secondaryView; the image, the inner layout and the text are not
     * kept.
     */
    public MultiTypeBinding(ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2, RadioButton radioButton, TextView textView) {
        this.variant = 3;
        this.rootView = constraintLayout;
        this.secondaryView = radioButton;
    }

    /**
     * The animation view becomes secondaryView, and variant 5 makes getRoot cast to
     * ConstraintLayout.
     */
    public MultiTypeBinding(ConstraintLayout constraintLayout, LottieAnimationView lottieAnimationView, ComposeView composeView, ConstraintLayout constraintLayout2) {
        this.variant = 5;
        this.rootView = constraintLayout;
        this.secondaryView = lottieAnimationView;
    }

    /**
     * The LinearLayout becomes secondaryView, not the button, and variant 4 makes getRoot cast to
     * OrgPickerView.
     */
    public MultiTypeBinding(OrgPickerView orgPickerView, Button button, LinearLayout linearLayout) {
        this.variant = 4;
        this.rootView = orgPickerView;
        this.secondaryView = linearLayout;
    }
}
