/*
 * A non-interactive rating that holds a given integer with the BLUE theme, and is compared, hashed
 * and printed by those values.
 */
package app.learn.ui;

public final class SelectedRating extends Rating {
    public final ColorTheme colorTheme;
    public final int rating;

    public SelectedRating(int i) {
        super();
        this.colorTheme = ColorTheme.BLUE;
        // Any int is kept as given, including zero and negative values.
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

        if (!(obj instanceof SelectedRating)) {
            return false;
        }

        SelectedRating other = (SelectedRating) obj;

        // The theme is always BLUE and the interactive flag is always false, so in practice
        // equality rests on the rating alone.
        return this.rating == other.rating
                && this.colorTheme == other.colorTheme
                && this.isInteractive() == other.isInteractive();
    }

    public int hashCode() {
        // For rating 3 the hash is 31 × (93 + BLUE's hash) + 1237, where 1237 is
        // Boolean.hashCode(false).
        return (31 * (31 * rating + colorTheme.hashCode()) + Boolean.hashCode(false));
    }

    public String toString() {
        return "Selected(rating=" + this.rating + ", colorTheme=" + this.colorTheme + ", isInteractive=false)";
    }
}
