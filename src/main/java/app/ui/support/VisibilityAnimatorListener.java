/*
 * Animator listener that shows or hides a view around an animation, depending on visibility.
 */
package app.ui.support;

import android.animation.Animator;
import android.view.View;

public final class VisibilityAnimatorListener implements Animator.AnimatorListener {
  public final int visibility;
  public final View target;

  public VisibilityAnimatorListener(View target, int visibility) {
    this.visibility = visibility;
    this.target = target;
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    // A visibility of 0 (View.VISIBLE) makes the view visible when the animation starts, so it can
    // be seen while animating.
    switch (visibility) {
      case 0:
        this.target.setVisibility(0);
        return;
      default:
        return;
    }
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    // Any other value hides the view with GONE (8) only after the animation ends.
    switch (visibility) {
      case 0:
        break;
      default:
        this.target.setVisibility(8);
        break;
    }
  }

  @Override
  public final void onAnimationCancel(Animator animator) {
    // Cancel and repeat change nothing for either kind.
    switch (visibility) {
      case 0:
      default:
    }
  }

  @Override
  public final void onAnimationRepeat(Animator animator) {
    switch (visibility) {
      case 0:
      default:
    }
  }
}
