/*
 * Builds alpha animators for a view. They are not started here, so the caller starts them and can
 * cancel them.
 */
package ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View

/** The fades of a loading overlay (the publisher's fade area): in from the view's alpha, out to nothing. */
object FadeAnimations {
    @JvmStatic
    fun fadeIn(view: View, from: Float): Animator = ObjectAnimator.ofFloat(view, View.ALPHA, from, 1f)

    @JvmStatic
    fun fadeOut(view: View): Animator = ObjectAnimator.ofFloat(view, View.ALPHA, view.alpha, 0f)
}
