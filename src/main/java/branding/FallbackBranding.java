/*
 * Holds four long values as an immutable value object. equals runs them through n_2.c in
 * declaration order, hashCode folds them with multiplier 31, and toString prints each via n_2.i as
 * name=value pairs inside "FallbackBranding(...)".
 */
package branding;

import x0.n_2;

import app.help.exceptions.ApiException;

import composer.ComposerFactory;

public final class FallbackBranding {


    public final long background;
    public final long confirmationText;
    public final long confirmationButton;
    public final long confirmationButtonText;

    public FallbackBranding(long background, long confirmationText, long confirmationButton, long confirmationButtonText) {
        this.background = background;
        this.confirmationText = confirmationText;
        this.confirmationButton = confirmationButton;
        this.confirmationButtonText = confirmationButtonText;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FallbackBranding)) {
            return false;
        } else {
            FallbackBranding other = (FallbackBranding) o;
            if (!n_2.c(this.background, other.background)) {
                return false;
            } else if (!n_2.c(this.confirmationText, other.confirmationText)) {
                return false;
            } else if (!n_2.c(this.confirmationButton, other.confirmationButton)) {
                return false;
            } else {
                return n_2.c(this.confirmationButtonText, other.confirmationButtonText);
            }
        }
    }


    public int hashCode() {
        int hash = n_2.i;
        // The hash is seeded from background alone: Long.hashCode(7L) is 7, so the chain starts at
        // 217. The two middle fields go through ComposerFactory.hashLong, and
        // confirmationButtonText is added last with no multiply.
        hash = Long.hashCode(this.background) * 31;
        hash = ComposerFactory.hashLong(this.confirmationText, hash, 31);
        hash = ComposerFactory.hashLong(this.confirmationButton, hash, 31);
        return Long.hashCode(this.confirmationButtonText) + hash;
    }


    public String toString() {
        String background = n_2.i(this.background);
        String confirmationText = n_2.i(this.confirmationText);
        String confirmationButton = n_2.i(this.confirmationButton);
        String confirmationButtonText = n_2.i(this.confirmationButtonText);
        // builderOf takes the first two converted values and appendPairAndBuild takes the last
        // two, 2 + 2 = 4. Adding a field means restructuring this chain, not just appending a
        // label.
        StringBuilder builder = ComposerFactory.builderOf("FallbackBranding(background=", background, ", confirmationText=", confirmationText, ", confirmationButton=");
        return ApiException.appendPairAndBuild(builder, confirmationButton, ", confirmationButtonText=", confirmationButtonText, ")");
    }
}
