/*
 * Base type for ratings: a colour theme, an integer rating and an interactive flag.
 */
package app.learn.ui;

public abstract class Rating {
    public abstract ColorTheme getColorTheme();

    public abstract int getRating();

    public abstract boolean isInteractive();
}
