/*
 * One-shot pre-draw listener that, on the first draw while its view is still alive, calls
 * ParcelWriter.applyCornerPadding with the stored fraction and duration, then unregisters itself.
 */
package app.ui.widgets;

import app.ui.support2.ParcelWriter;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class ViewFractionPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final float fraction;
    public final int translationDurationMillis;
    /**
     * A weak reference, so the pending listener does not keep the view alive. Once the view is
     * collected, onPreDraw does nothing.
     */
    public final WeakReference viewRef;

    public ViewFractionPreDrawListener(WeakReference weakReference, float f, int i) {
        this.viewRef = weakReference;
        this.fraction = f;
        this.translationDurationMillis = i;
    }

    @Override
    public boolean onPreDraw() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            ParcelWriter.applyCornerPadding(view, this.fraction, this.translationDurationMillis);
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Returning false cancels the current draw pass, so the frame is drawn again with the
        // change applied.
        return false;
    }
}
