/*
 * Reads the navigation-bar inset during composition and converts it from pixels to dp.
 */
package app.theme;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * The system-bar insets that a screen's scrolling content keeps clear of.
 */
public abstract class InsetTokens {
    /**
     * The navigation bars' bottom inset, in dp.
     */
    public static final float bottomInset(Composer composer) {
        WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // getBottom returns pixels for the given density, and dividing by the density scale gives
        // dp. For example, 126 px at density 3 gives 42 dp.
        return navigationBars.getBottom(density) / density.getDensity();
    }
}
