/*
 * Scroll listener that compares each scroll change against the view model's saved vertical offset:
 * a jump from that offset to the top is undone, and movement unrelated to it drops the saved
 * offset.
 */
package app.zalranor;

import android.view.View;

// Keeps the web view at the saved scroll position until the user scrolls elsewhere.
public final class OfflineWebViewScrollListener implements View.OnScrollChangeListener {
    public final UnitContentViewModel viewModel;

    public OfflineWebViewScrollListener(UnitContentViewModel unitContentViewModel) {
        this.viewModel = unitContentViewModel;
    }

    @Override
    public final void onScrollChange(View v, int i, int i2, int i3, int i4) {
        Integer num = this.viewModel.savedScrollY;
        if (num != null) {
            int savedY = num.intValue();
            // i2 is the new scrollY and i4 the old one; with savedScrollY 800, a change from 800
            // to 0 sets scrollY back to 800.
            if (savedY == i4 && i2 == 0) {
                v.setScrollY(i4);
            } else if (savedY != i4 && savedY != i2) {
                this.viewModel.savedScrollY = null;
            }
        }
    }
}
