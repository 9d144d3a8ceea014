package com.urbanairship.iam.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.widgets.BannerDismissPreDrawListener;

/**
 * Stand-in for the Airship SDK's in-app banner frame (com.urbanairship.iam.view.BannerDismissLayout, not served here),
 * with the members the code calls: setXFraction and setYFraction move the banner by that fraction of its own width or
 * height (the SDK's slide-in and dismiss animations set them); before the frame has a size, the app's
 * BannerDismissPreDrawListener sets the fraction again just before the first draw.
 */
public class BannerDismissLayout extends FrameLayout {
    /**
     * This frame only positions the banner; the Airship frame also tracks drags so the user can
     * swipe the banner away.
     */
    public BannerDismissLayout(Context context) {
        super(context);
    }

    public void setXFraction(float fraction) {
        if (getWidth() == 0) {
            getViewTreeObserver().addOnPreDrawListener(new BannerDismissPreDrawListener(this, fraction, 0));
            return;
        }
        setTranslationX(fraction * getWidth());
    }

    public void setYFraction(float fraction) {
        if (getHeight() == 0) {
            getViewTreeObserver().addOnPreDrawListener(new BannerDismissPreDrawListener(this, fraction, 1));
            return;
        }
        setTranslationY(fraction * getHeight());
    }
}
