/*
 * Result callback that receives a loaded composition and installs it on one of two targets chosen
 * by the mode. Mode 0 fills an AnimatedIconViewHolder's drawable and sets it as that row's icon.
 * Any other mode fills a LottieAnimationButton's animationDrawable. Both paths set the repeat
 * count to -1.
 */
package adapters;

import F4.B_2;
import F4.j_2;
import F4.y_2;

import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton;

public final class LottieResultListener implements B_2 {
    public final int switching_field;
    /**
     * Typed as Object, so its runtime class must match the mode; otherwise the casts in onResult
     * throw ClassCastException.
     */
    public final Object target;

    public LottieResultListener(int switching_field, Object target) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.switching_field;
        // The result is cast before the switch, so any non-j_2 argument fails in every mode.
        j_2 composition = (j_2) obj;
        switch (i) {
            case 0:
                AnimatedIconViewHolder animatedIconViewHolder = (AnimatedIconViewHolder) this.target;
                y_2 lottieDrawable = animatedIconViewHolder.lottieDrawable;
                lottieDrawable.o(composition);
                lottieDrawable.v.setRepeatCount(-1);
                // Only the row path attaches the drawable to a view here; the button path just
                // updates its existing drawable.
                animatedIconViewHolder.binding.iconButton.setIcon(lottieDrawable);
                return;
            default:
                y_2 buttonDrawable = ((LottieAnimationButton) this.target).animationDrawable;
                buttonDrawable.o(composition);
                buttonDrawable.v.setRepeatCount(-1);
                return;
        }
    }
}
