package layout

import androidx.fragment.app.Fragment

/** Whether the fragment is shown on a large screen (at least 600 dp wide). */
fun Fragment.isLargeScreen(): Boolean = resources.configuration.smallestScreenWidthDp >= 600
