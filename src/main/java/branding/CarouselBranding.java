/*
 * Groups twelve long fields, each prefixed carousel, into one immutable value object. The
 * constructor copies each argument into its final field. equals checks every field through n_2.c
 * in declaration order, and hashCode folds all twelve into one int with multiplier 31. toString
 * turns each value into text with n_2.i and joins them as name=value pairs inside
 * "CarouselBranding(...)". The same field order runs through all four members, so a new field has
 * to be added to each of them in the same place.
 */
package branding;

import app.callbacks.ComposerUtils;

import x0.n_2;

import app.help.exceptions.ApiException;

import composer.ComposerFactory;

public final class CarouselBranding {

    /**
     * Fields are plain longs with no range checks; whatever the caller passes is stored as given.
     */
    public final long carouselTitleText;
    public final long carouselSubTitleText;
    public final long carouselButtonText;
    public final long carouselButtonTextDisabled;
    public final long carouselButtonBackground;
    public final long carouselBackground;
    public final long carouselProgressIndicatorActive;
    public final long carouselProgressIndicatorInActive;
    public final long carouselSelectedHighlight;
    public final long carouselSelectedIconForeground;
    public final long carouselSelectedIconBackground;
    public final long carouselImageBackground;


    /**
     * All twelve parameters share the type long, so two swapped arguments still compile; argument
     * order must match the field order above.
     */
    public CarouselBranding(long carouselTitleText, long carouselSubTitleText, long carouselButtonText, long carouselButtonTextDisabled,
                            long carouselButtonBackground, long carouselBackground, long carouselProgressIndicatorActive, long carouselProgressIndicatorInActive, long carouselSelectedHighlight, long carouselSelectedIconForeground, long carouselSelectedIconBackground, long carouselImageBackground) {

        this.carouselTitleText = carouselTitleText;
        this.carouselSubTitleText = carouselSubTitleText;
        this.carouselButtonText = carouselButtonText;
        this.carouselButtonTextDisabled = carouselButtonTextDisabled;
        this.carouselButtonBackground = carouselButtonBackground;
        this.carouselBackground = carouselBackground;
        this.carouselProgressIndicatorActive = carouselProgressIndicatorActive;
        this.carouselProgressIndicatorInActive = carouselProgressIndicatorInActive;
        this.carouselSelectedHighlight = carouselSelectedHighlight;
        this.carouselSelectedIconForeground = carouselSelectedIconForeground;
        this.carouselSelectedIconBackground = carouselSelectedIconBackground;
        this.carouselImageBackground = carouselImageBackground;

    }


    /**
     * Returns false on the first field for which n_2.c reports a mismatch, so later fields are not
     * examined; the last field's n_2.c result is returned directly.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CarouselBranding)) {
            return false;
        } else {
            CarouselBranding other = (CarouselBranding) o;
            if (!n_2.c(this.carouselTitleText, other.carouselTitleText)) {
                return false;
            } else if (!n_2.c(this.carouselSubTitleText, other.carouselSubTitleText)) {
                return false;
            } else if (!n_2.c(this.carouselButtonText, other.carouselButtonText)) {
                return false;
            } else if (!n_2.c(this.carouselButtonTextDisabled, other.carouselButtonTextDisabled)) {
                return false;
            } else if (!n_2.c(this.carouselButtonBackground, other.carouselButtonBackground)) {
                return false;
            } else if (!n_2.c(this.carouselBackground, other.carouselBackground)) {
                return false;
            } else if (!n_2.c(this.carouselProgressIndicatorActive, other.carouselProgressIndicatorActive)) {
                return false;
            } else if (!n_2.c(this.carouselProgressIndicatorInActive, other.carouselProgressIndicatorInActive)) {
                return false;
            } else if (!n_2.c(this.carouselSelectedHighlight, other.carouselSelectedHighlight)) {
                return false;
            } else if (!n_2.c(this.carouselSelectedIconForeground, other.carouselSelectedIconForeground)) {
                return false;
            } else if (!n_2.c(this.carouselSelectedIconBackground, other.carouselSelectedIconBackground)) {
                return false;
            } else {
                return n_2.c(this.carouselImageBackground, other.carouselImageBackground);
            }
        }
    }


    public int hashCode() {
        int hash = n_2.i;
        // The chain starts from the title value alone. Long.hashCode XORs the high and low 32
        // bits, so 5L hashes to 5 and the start is 155, while 0x100000001L hashes to 1 ^ 1 = 0.
        hash = Long.hashCode(this.carouselTitleText) * 31;
        // Each of the next ten fields is passed to ComposerFactory.hashLong with the running hash
        // and multiplier 31, and the return value replaces the running hash.
        hash = ComposerFactory.hashLong(this.carouselSubTitleText, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselButtonText, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselButtonTextDisabled, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselButtonBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselProgressIndicatorActive, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselProgressIndicatorInActive, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselSelectedHighlight, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselSelectedIconForeground, hash, 31);
        hash = ComposerFactory.hashLong(this.carouselSelectedIconBackground, hash, 31);
        // carouselImageBackground is added with no trailing multiply; int overflow anywhere in the
        // chain simply wraps.
        return Long.hashCode(this.carouselImageBackground) + hash;
    }


    public String toString() {
        // Every value is converted by n_2.i before the builder is started, so the string pieces
        // are ready in field order.
        String carouselTitleText = n_2.i(this.carouselTitleText);
        String carouselSubTitleText = n_2.i(this.carouselSubTitleText);
        String carouselButtonText = n_2.i(this.carouselButtonText);
        String carouselButtonTextDisabled = n_2.i(this.carouselButtonTextDisabled);
        String carouselButtonBackground = n_2.i(this.carouselButtonBackground);
        String carouselBackground = n_2.i(this.carouselBackground);
        String carouselProgressIndicatorActive = n_2.i(this.carouselProgressIndicatorActive);
        String carouselProgressIndicatorInActive = n_2.i(this.carouselProgressIndicatorInActive);
        String carouselSelectedHighlight = n_2.i(this.carouselSelectedHighlight);
        String carouselSelectedIconForeground = n_2.i(this.carouselSelectedIconForeground);
        String carouselSelectedIconBackground = n_2.i(this.carouselSelectedIconBackground);
        String carouselImageBackground = n_2.i(this.carouselImageBackground);
        // Labels alternate with the converted values. builderOf takes two values and each of the
        // four appendAll calls takes two more, 2 + 8 = 10, and appendPairAndBuild takes the last
        // two, covering all twelve.
        StringBuilder builder = ComposerFactory.builderOf("CarouselBranding(carouselTitleText=", carouselTitleText, ", carouselSubTitleText=", carouselSubTitleText, ", carouselButtonText=");
        ComposerUtils.appendAll(builder, carouselButtonText, ", carouselButtonTextDisabled=", carouselButtonTextDisabled, ", carouselButtonBackground=");
        ComposerUtils.appendAll(builder, carouselButtonBackground, ", carouselBackground=", carouselBackground, ", carouselProgressIndicatorActive=");
        ComposerUtils.appendAll(builder, carouselProgressIndicatorActive, ", carouselProgressIndicatorInActive=", carouselProgressIndicatorInActive, ", carouselSelectedHighlight=");
        ComposerUtils.appendAll(builder, carouselSelectedHighlight, ", carouselSelectedIconForeground=", carouselSelectedIconForeground, ", carouselSelectedIconBackground=");
        // Each call's final label names the value passed first to the next call, and the closing
        // ")" ends the text opened by "CarouselBranding(".
        return ApiException.appendPairAndBuild(builder, carouselSelectedIconBackground, ", carouselImageBackground=", carouselImageBackground, ")");
    }
}
