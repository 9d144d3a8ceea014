/*
 * An immutable set of three Glance colour providers, passed as one value so each widget reads its
 * text and accent colours from one place.
 */
package scheme;

import androidx.glance.unit.ColorProvider;

/**
 * The colours of the home-screen widgets' Glance content: primary and secondary text, and the accent behind the rank
 * widget's stats.
 */
public final class ColorScheme {
    public final ColorProvider primary;
    public final ColorProvider secondary;
    public final ColorProvider accent;

    public ColorScheme(ColorProvider primary, ColorProvider secondary, ColorProvider accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
    }
}
