/*
 * Holds one complete palette: a Material ColorScheme plus eighteen app-specific colors stored as
 * long values, all final, so an instance never changes after construction. Seventeen of the colors
 * come from the constructor, and outline is derived from the scheme. Equality, hashing and the
 * text form all walk the same fields in declaration order. A field added to the class must
 * therefore be added to the constructor, equals, hashCode and toString together.
 */
package theme;

import androidx.compose.material3.ColorScheme;

import si.Intrinsics;

import x0.Color;

public final class TrailheadColors {
    public final ColorScheme material;
    public final long surfaceBackground;
    public final long surface1;
    public final long surface2;
    public final long surface3;
    public final long positiveButton;
    public final long negativeButton;
    public final long success;
    public final long onSuccess;
    public final long divider;
    public final long textPrimary;
    public final long textSecondary;
    public final long action;
    public final long progressBarBackground;
    public final long tertiary;
    public final long inverseTertiary;
    public final long inverseError;
    public final long inverseOnSurfaceVariant;
    /**
     * Not a constructor parameter; it is computed from material by x0.ColorSchemeColors.outline,
     * so it cannot be set independently of the scheme.
     */
    public final long outline;

    /**
     * Takes the scheme first and then seventeen colors in field order. Every color parameter is a
     * long, so two swapped arguments still compile, and callers must keep this exact order.
     */
    public TrailheadColors(
            ColorScheme material,
            long surfaceBackground,
            long surface1,
            long surface2,
            long surface3,
            long positiveButton,
            long negativeButton,
            long success,
            long onSuccess,
            long divider,
            long textPrimary,
            long textSecondary,
            long action,
            long progressBarBackground,
            long tertiary,
            long inverseTertiary,
            long inverseError,
            long inverseOnSurfaceVariant
    ) {
        this.material = material;
        this.surfaceBackground = surfaceBackground;
        this.surface1 = surface1;
        this.surface2 = surface2;
        this.surface3 = surface3;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.success = success;
        this.onSuccess = onSuccess;
        this.divider = divider;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.action = action;
        this.progressBarBackground = progressBarBackground;
        this.tertiary = tertiary;
        this.inverseTertiary = inverseTertiary;
        this.inverseError = inverseError;
        this.inverseOnSurfaceVariant = inverseOnSurfaceVariant;
        // Assigned last, from the material parameter; the other parameters play no part in it.
        this.outline = x0.ColorSchemeColors.outline(material);
    }

    @Override
    public final String toString() {
        // Each color is formatted through Color.i before concatenation, while material contributes
        // its own toString.
        String surfaceBackgroundText = Color.i(this.surfaceBackground);
        String surface1Text = Color.i(this.surface1);
        String surface2Text = Color.i(this.surface2);
        String surface3Text = Color.i(this.surface3);
        String positiveButtonText = Color.i(this.positiveButton);
        String negativeButtonText = Color.i(this.negativeButton);
        String successText = Color.i(this.success);
        String onSuccessText = Color.i(this.onSuccess);
        String dividerText = Color.i(this.divider);
        String textPrimaryText = Color.i(this.textPrimary);
        String textSecondaryText = Color.i(this.textSecondary);
        String actionText = Color.i(this.action);
        String progressBarBackgroundText = Color.i(this.progressBarBackground);
        String tertiaryText = Color.i(this.tertiary);
        String inverseTertiaryText = Color.i(this.inverseTertiary);
        String inverseErrorText = Color.i(this.inverseError);
        String inverseOnSurfaceVariantText = Color.i(this.inverseOnSurfaceVariant);
        String outlineText = Color.i(this.outline);
        return "TrailheadColors(material=" + this.material + ", surfaceBackgound=" + surfaceBackgroundText + ", surface1=" + surface1Text + ", surface2=" + surface2Text + ", surface3=" + surface3Text + ", positiveButton=" + positiveButtonText + ", negativeButton=" + negativeButtonText + ", success=" + successText + ", onSuccess=" + onSuccessText + ", divider=" + dividerText + ", textPrimary=" + textPrimaryText + ", textSecondary=" + textSecondaryText + ", action=" + actionText + ", progressBarBackground=" + progressBarBackgroundText + ", tertiary=" + tertiaryText + ", inverseTertiary=" + inverseTertiaryText + ", inverseError=" + inverseErrorText + ", inverseOnSurfaceVariant=" + inverseOnSurfaceVariantText + ", outline=" + outlineText + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. The result starts as
        // material's hash times 31, and each color's Long.hashCode is added and the sum multiplied
        // by 31. Outline is added last with no final multiply. With material hashing to 1 and
        // every color to 0, this gives 31 to the 18th power, wrapped to int range.
        int result = this.material.hashCode() * 31;
        result = (result + Long.hashCode(this.surfaceBackground)) * 31;
        result = (result + Long.hashCode(this.surface1)) * 31;
        result = (result + Long.hashCode(this.surface2)) * 31;
        result = (result + Long.hashCode(this.surface3)) * 31;
        result = (result + Long.hashCode(this.positiveButton)) * 31;
        result = (result + Long.hashCode(this.negativeButton)) * 31;
        result = (result + Long.hashCode(this.success)) * 31;
        result = (result + Long.hashCode(this.onSuccess)) * 31;
        result = (result + Long.hashCode(this.divider)) * 31;
        result = (result + Long.hashCode(this.textPrimary)) * 31;
        result = (result + Long.hashCode(this.textSecondary)) * 31;
        result = (result + Long.hashCode(this.action)) * 31;
        result = (result + Long.hashCode(this.progressBarBackground)) * 31;
        result = (result + Long.hashCode(this.tertiary)) * 31;
        result = (result + Long.hashCode(this.inverseTertiary)) * 31;
        result = (result + Long.hashCode(this.inverseError)) * 31;
        result = (result + Long.hashCode(this.inverseOnSurfaceVariant)) * 31;
        return Long.hashCode(this.outline) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the same fields as hashCode, in the same order, and returns false at the first
        // mismatch; material is compared through Intrinsics.areEqual and each color through
        // Color.c.
        if (this == other) {
            return true;
        } else if (!(other instanceof TrailheadColors)) {
            return false;
        } else {
            TrailheadColors that = (TrailheadColors) other;
            if (!Intrinsics.areEqual(this.material, that.material)) {
                return false;
            } else if (!Color.c(this.surfaceBackground, that.surfaceBackground)) {
                return false;
            } else if (!Color.c(this.surface1, that.surface1)) {
                return false;
            } else if (!Color.c(this.surface2, that.surface2)) {
                return false;
            } else if (!Color.c(this.surface3, that.surface3)) {
                return false;
            } else if (!Color.c(this.positiveButton, that.positiveButton)) {
                return false;
            } else if (!Color.c(this.negativeButton, that.negativeButton)) {
                return false;
            } else if (!Color.c(this.success, that.success)) {
                return false;
            } else if (!Color.c(this.onSuccess, that.onSuccess)) {
                return false;
            } else if (!Color.c(this.divider, that.divider)) {
                return false;
            } else if (!Color.c(this.textPrimary, that.textPrimary)) {
                return false;
            } else if (!Color.c(this.textSecondary, that.textSecondary)) {
                return false;
            } else if (!Color.c(this.action, that.action)) {
                return false;
            } else if (!Color.c(this.progressBarBackground, that.progressBarBackground)) {
                return false;
            } else if (!Color.c(this.tertiary, that.tertiary)) {
                return false;
            } else if (!Color.c(this.inverseTertiary, that.inverseTertiary)) {
                return false;
            } else if (!Color.c(this.inverseError, that.inverseError)) {
                return false;
            } else if (!Color.c(this.inverseOnSurfaceVariant, that.inverseOnSurfaceVariant)) {
                return false;
            } else {
                // Reached only when every earlier field matched, so outline alone decides the
                // result.
                return Color.c(this.outline, that.outline);
            }
        }
    }
}
