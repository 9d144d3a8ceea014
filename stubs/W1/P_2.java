package W1;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/**
 * Forwarding class: androidx.core.view.ViewCompat under its R8 name (static use only).
 * k(view, delegate) = ViewCompat.setAccessibilityDelegate.
 */
public final class P_2 {
    private P_2() {
    }

    public static void k(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
