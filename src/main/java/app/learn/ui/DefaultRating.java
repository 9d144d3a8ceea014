/*
 * A rating that carries no value: getRating is fixed at 0, the theme is BLUE and the rating is
 * interactive. Equality, hashing and text output are all built from those fixed values.
 */
package app.learn.ui;

import androidx.datastore.preferences.protobuf.L_2;

public final class DefaultRating extends Rating {
    public final ColorTheme colorTheme;
    public final boolean isInteractive;

    public DefaultRating() {
        super();
        this.colorTheme = ColorTheme.BLUE;
        this.isInteractive = true;
    }

    @Override
    public final ColorTheme getColorTheme() {
        return this.colorTheme;
    }

    @Override
    public int getRating() {
        return 0;
    }

    @Override
    public boolean isInteractive() {
        return this.isInteractive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DefaultRating)) {
            return false;
        }

        DefaultRating other = (DefaultRating) obj;

        int rating = this.getRating();
        other.getClass();

        // Because getRating always returns 0, and the theme and interactive flag never change, any
        // two DefaultRating objects compare equal.
        return rating == 0
                && this.getColorTheme() == other.getColorTheme()
                && this.isInteractive() == other.isInteractive();
    }

    @Override
    public int hashCode() {
        int result = this.getRating();

        // The result starts at 0, so the hash is 31 × (0 + BLUE's hash) + 1231, where 1231 is
        // Boolean.hashCode(true); it is the same for every instance.
        result = 31 * (31 * result + this.getColorTheme().hashCode()) + Boolean.hashCode(this.isInteractive());

        return result;
    }

    @Override
    public String toString() {
        // The text has rating=0 written into the literal rather than read from getRating.
        return L_2.s(
                new StringBuilder("Default(rating=0, colorTheme=")
                        .append(this.getColorTheme())
                        .append(", isInteractive="),
                this.isInteractive(),
                ")"
        );
    }
}
