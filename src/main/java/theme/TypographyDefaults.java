package theme;

import app.flows.x5_2;

public abstract class TypographyDefaults {
    /**
     * All constructor fields are defaulted, as selected by the mask 32767.
     */
    public final static TrailheadTypography defaultTypography = new TrailheadTypography(new x5_2(null, null, 32767));
}
