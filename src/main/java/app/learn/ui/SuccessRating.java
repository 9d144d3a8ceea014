/*
 * A non-interactive rating that holds a given integer with the GREY theme, and is compared, hashed
 * and printed by those values.
 */
package app.learn.ui;

public final class SuccessRating extends Rating {
    public final ColorTheme colorTheme;
    public final int rating;

    public SuccessRating(int i) {
        super();
        this.colorTheme = ColorTheme.GREY;
        // Any int is stored without a range check.
        this.rating = i;
    }

    @Override
    public final ColorTheme getColorTheme() {
        return this.colorTheme;
    }

    @Override
    public final int getRating() {
        return this.rating;
    }

    @Override
    public boolean isInteractive() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SuccessRating)) {
            return false;
        }

        SuccessRating other = (SuccessRating) obj;
        // The theme is always GREY and the interactive flag is always false, so equal ratings mean
        // equal objects.
        return this.rating == other.rating && this.colorTheme == other.colorTheme && this.isInteractive() == other.isInteractive();

    }

    public int hashCode() {
        // For rating 2 the hash is 31 × (62 + GREY's hash) + 1237; the false hash is added last,
        // which gives the same order-free sum as in SelectedRating.
        return Boolean.hashCode(false) + 31 * (31 * this.rating + this.colorTheme.hashCode());
    }

    public String toString() {
        return "Success(rating=" + this.rating + ", colorTheme=" + this.colorTheme + ", isInteractive=false)";
    }
}
