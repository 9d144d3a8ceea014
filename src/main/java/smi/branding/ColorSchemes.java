/*
 * Value type pairing color tokens and branding tokens for a light theme and a dark theme, and
 * exposing them to Compose through a static composition local. equals and hashCode cover all four
 * fields, so two schemes built from equal tokens compare equal.
 */
package smi.branding;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.learn.ui.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSchemes {

    public final ColorTokens lightColorTokens;

    public final ColorTokens darkColorTokens;

    public final BrandingTokens lightBrandingTokens;

    public final BrandingTokens darkBrandingTokens;
    /**
     * Static composition local whose default value comes from ProviderFactory(12). Because it is
     * static, changing the provided value recomposes the whole subtree it is given to rather than
     * tracking individual readers.
     */
    public static final StaticProvidableCompositionLocal localColorSchemes = new StaticProvidableCompositionLocal(new ProviderFactory(12));

    public ColorSchemes(ColorTokens lightColorTokens, ColorTokens darkColorTokens, BrandingTokens lightBrandingTokens, BrandingTokens darkBrandingTokens) {
        this.lightColorTokens = lightColorTokens;
        this.darkColorTokens = darkColorTokens;
        this.lightBrandingTokens = lightBrandingTokens;
        this.darkBrandingTokens = darkBrandingTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSchemes)) {
            return false;
        }
        ColorSchemes colorSchemes = (ColorSchemes) obj;
        // All four fields must match under Intrinsics.areEqual, so two null fields count as equal.
        if (Intrinsics.areEqual(this.lightColorTokens, colorSchemes.lightColorTokens) && Intrinsics.areEqual(this.darkColorTokens, colorSchemes.darkColorTokens) && Intrinsics.areEqual(this.lightBrandingTokens, colorSchemes.lightBrandingTokens) && Intrinsics.areEqual(this.darkBrandingTokens, colorSchemes.darkBrandingTokens)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as BrandingTokens over light colors, dark colors, light
        // branding and dark branding, in that order. A null field throws here, even though equals
        // accepts nulls.
        return this.darkBrandingTokens.hashCode() + ((this.lightBrandingTokens.hashCode() + ((this.darkColorTokens.hashCode() + (this.lightColorTokens.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SMIColorSchemes(lightColorTokens=" + this.lightColorTokens + ", darkColorTokens=" + this.darkColorTokens + ", lightBrandingTokens=" + this.lightBrandingTokens + ", darkBrandingTokens=" + this.darkBrandingTokens + ')';
    }
}
