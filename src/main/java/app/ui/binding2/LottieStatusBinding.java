/*
 * Holds a ConstraintLayout status view with a Lottie animation view and a message TextView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;

public final class LottieStatusBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final TextView messageText;
    public final ConstraintLayout rootView;

    /**
     * The animation view and the message text are stored unchanged; starting or stopping the
     * animation is left to callers.
     */
    public LottieStatusBinding(ConstraintLayout constraintLayout, LottieAnimationView lottieAnimationView, TextView textView) {
        this.rootView = constraintLayout;
        this.animationView = lottieAnimationView;
        this.messageText = textView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
