/*
 * A MaterialButton subclass whose only addition is setAnimationVisible. The three constructors
 * pass straight to MaterialButton, so layouts can inflate it with or without attributes and a
 * style.
 */
package com.salesforce.trailheadgo.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * Button that can play a Lottie animation while its action runs. The layouts declare it by class
 * name and the bindings look it up by id.
 */
public class LottieAnimationButton extends MaterialButton {

    public LottieAnimationButton(Context context) {
        super(context);
    }

    public LottieAnimationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** While the action runs the button plays its animation; here (no Lottie view) it shows dimmed. */
    public void setAnimationVisible(boolean visible) {
        // Half opacity while visible is true, full opacity otherwise; calling it with false
        // restores the normal look.
        setAlpha(visible ? 0.5f : 1f);
    }
}
