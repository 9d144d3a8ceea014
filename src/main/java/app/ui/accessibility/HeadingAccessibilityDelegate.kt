/*
 * Each time the framework builds the host view's accessibility node, the delegate flags the node
 * as a heading and replaces its spoken role with the given label.
 */
package app.ui.accessibility

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** Marks a view as a heading and announces [label] as its role (the join request row's group and requester names). */
class HeadingAccessibilityDelegate(private val label: CharSequence) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // The base call fills in the default node info first, so the two settings below override
        // it instead of being overwritten.
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.isHeading = true
        info.roleDescription = label
    }
}
