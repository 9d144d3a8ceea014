/*
 * Provides one shared TrailheadTypography wrapping a Typography built with its no-argument
 * constructor.
 */
package theme;

import androidx.compose.material3.Typography;

public abstract class TypographyDefaults {
    public final static TrailheadTypography defaultTypography = new TrailheadTypography(new Typography());
}
