/*
 * Gives Java callers a static way to reach a fragment's FragmentComponent by delegating to the
 * fragmentComponent extension.
 */
package com.google.android.gms.internal.measurement

import androidx.fragment.app.Fragment
import injection.FragmentComponent
import injection.fragmentComponent

/** The app's own helper under an R8 name: a screen's view of the session graph (DailyReminderFragment). */
object m3_2 {
    @JvmStatic
    fun e0(fragment: Fragment): FragmentComponent = fragment.fragmentComponent()
}
