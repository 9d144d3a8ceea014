/*
 * Two shared static wrappers built around the title and button instances of
 * FavoritesViewAllContent, each with its own fixed integer key.
 */
package app.favorites.viewall;

public abstract class FavoritesComposables {

    public static final l0.b_2 learningTitleComposable = new l0.b_2(FavoritesViewAllContent.viewAllTitleContent, 1287500616, false);
    public static final l0.b_2 viewAllButtonComposable = new l0.b_2(FavoritesViewAllContent.viewAllButtonContent, -482938917, false);
}
