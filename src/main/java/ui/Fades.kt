/*
 * The JvmName makes these top-level functions visible to Java as Fades.fadeIn and Fades.fadeOut.
 * Each one just forwards to FadeAnimations.
 */
@file:JvmName("Fades")

package ui

import android.animation.Animator
import android.view.View

/** The loading overlay's fades as the add-topics screen imports them (AddTopicsFragment): [FadeAnimations]'. */
fun fadeIn(view: View, from: Float): Animator = FadeAnimations.fadeIn(view, from)

/**
 * The returned animator is not started.
 */
fun fadeOut(view: View): Animator = FadeAnimations.fadeOut(view)
