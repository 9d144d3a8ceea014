/*
 * Waits for the next global layout and then jumps a ViewPager2 to a fixed page.
 */
package app.ui.support;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.viewpager2.widget.ViewPager2;

public final class PageScrollOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final View view;
  public final ViewPager2 pager;
  public final int page;

  public PageScrollOnLayoutListener(View view, ViewPager2 pager, int page) {
    this.view = view;
    this.pager = pager;
    this.page = page;
  }

  @Override
  public final void onGlobalLayout() {
    // The listener is removed first so the jump happens once rather than on every later layout
    // pass; passing false to setCurrentItem skips the smooth scroll.
    this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    this.pager.setCurrentItem(this.page, false);
  }
}
