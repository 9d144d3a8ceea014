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
}
