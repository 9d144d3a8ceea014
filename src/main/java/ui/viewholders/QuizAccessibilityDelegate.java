/*
 * An accessibility delegate set on quiz rows that changes what screen readers announce. Kind 0
 * makes a choice sound like a button, and any other kind marks the row as a heading.
 */
package ui.viewholders;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility of the quiz rows: a choice (kind 0) is announced as a button, a question (kind 1)
 * as a heading.
 */
public final class QuizAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final int kind;

    public QuizAccessibilityDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The default node info is filled in first, and the role is then changed on top of it.
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (this.kind == 0) {
            info.setClassName(android.widget.Button.class.getName());
        } else {
            // Marking the row as a heading lets screen-reader users jump between questions.
            info.setHeading(true);
        }
    }
}
