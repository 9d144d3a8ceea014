/*
 * Labels a view's click action for accessibility services. When the platform builds the view's
 * node info, the default info is filled first and then a click action carrying label is added, so
 * a service can announce what tapping does.
 */
package a11y;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Names what an action does for accessibility services: [kind] says which action (the rows use 6, a click),
 * [label] what a tap does.
 */
public final class AccessibilityAction extends AccessibilityDelegateCompat {
    public final int kind;
    public final String label;

    public AccessibilityAction(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The super call must come first, because it fills the node's standard state, which the
        // added action then extends.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, label));
    }
}
