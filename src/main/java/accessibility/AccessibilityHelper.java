/*
 * Installs a compat accessibility delegate on a view through ViewCompat, so a delegate such as
 * AccessibilityAction takes effect; the class only holds a static method and has no instances.
 */
package accessibility;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** Sets a view's accessibility delegate. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void applyDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
