/*
 * Wraps a Material Typography in a small value type whose equality, hash and text form depend on
 * that one field. It also derives a single title style from it.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.FontWeight;

import si.Intrinsics;

public final class TrailheadTypography {
    public final Typography material;

    public TrailheadTypography(Typography material)
    {
        super();
        this.material = material;
    }

    /**
     * Returns one TextStyle, not a Typography: the titleLarge style passed through
     * ThemeValues.copy with the weight set to medium and the remaining zero, null and mask
     * arguments passed as written.
     */
    public final TextStyle toMaterialTypography() {
        Typography typography = this.material;
        FontWeight weight = FontWeight.Companion.getMedium();
        return ThemeValues.copy(
                typography.getTitleLarge(),
                0L,
                0L,
                weight,
                null,
                0L,
                0L, 0,
                0L, null, null, 16777211);
    }

    @Override
    public final boolean equals(Object other)
    {
        // Identical references are equal; otherwise only another TrailheadTypography whose
        // material matches under Intrinsics.areEqual is.
        if (this != other) {
            if (other instanceof TrailheadTypography) {
                TrailheadTypography that = (TrailheadTypography)other;
                if (Intrinsics.areEqual(this.material, that.material)){
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Requires material to be non-null; the constructor does not check it.
        return this.material.hashCode();
    }

    @Override
    public final String toString()
    {
        return "TrailheadTypography(material=" + this.material + ")";
    }
}
