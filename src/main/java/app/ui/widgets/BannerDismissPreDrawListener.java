/*
 * One-shot pre-draw listener that applies a stored position fraction to a BannerDismissLayout, on
 * the axis chosen by the axis field. It then unregisters itself, so it runs on a single draw pass
 * only.
 */
package app.ui.widgets;

import android.view.ViewTreeObserver;

import com.urbanairship.iam.view.BannerDismissLayout;

public final class BannerDismissPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    // 0 sets the x fraction, any other value the y fraction
    public final int axis;
    public final BannerDismissLayout layout;
    public final float position;

    public BannerDismissPreDrawListener(BannerDismissLayout bannerDismissLayout, float f, int i) {
        this.axis = i;
        this.layout = bannerDismissLayout;
        this.position = f;
    }

    @Override
    public boolean onPreDraw() {
        switch (this.axis) {
            case 0:
                this.layout.setXFraction(this.position);
                this.layout.getViewTreeObserver().removeOnPreDrawListener(this);
                // Returning true lets the current draw go ahead with the new fraction already
                // applied.
                return true;
            default:
                this.layout.setYFraction(this.position);
                this.layout.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
