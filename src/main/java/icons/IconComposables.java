/*
 * A Java entry point that forwards to the Kotlin product icon composable.
 */
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's icon composables; only the member its callers use: ProductIcon, a help product's icon from its url.
 */
public abstract class IconComposables {
    /**
     * changed is not passed on; the callee always receives 0.
     */
    public static final void ProductIcon(int changed, Composer composer, String url, Modifier modifier) {
        ProductIconKt.ProductIconImage(url, modifier, composer, 0);
    }
}
