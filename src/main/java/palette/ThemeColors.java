/*
 * Exposes one shared ColorScheme built from three colour resources; each provider holds a resource
 * id and resolves its colour when a widget draws.
 */
package palette;

import androidx.glance.unit.ResourceColorProvider;

import com.salesforce.trailheadgo.R;

import scheme.ColorScheme;

/**
 * The widgets' colour scheme, read from the app's colour resources (so a night variant of them follows the system).
 */
public final class ThemeColors {
    /**
     * No instances; callers use INSTANCE.
     */
    private ThemeColors() {
    }

    public static final ColorScheme INSTANCE = new ColorScheme(
            new ResourceColorProvider(R.color.widget_text_primary),
            new ResourceColorProvider(R.color.widget_text_secondary),
            new ResourceColorProvider(R.color.widget_accent));
}
