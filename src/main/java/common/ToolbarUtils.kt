/*
 * Pads the toolbar's top by the status bar's height each time window insets arrive.
 */
package common

import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/** The shell's toolbar set-up. */
object ToolbarUtils {
    /** Keeps the toolbar clear of the status bar. */
    @JvmStatic
    fun configure(toolbar: Toolbar) {
        ViewCompat.setOnApplyWindowInsetsListener(toolbar) { view, insets ->
            view.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            // The insets are returned unconsumed, so they still reach the toolbar's children.
            insets
        }
    }
}
