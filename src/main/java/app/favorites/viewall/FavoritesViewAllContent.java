/*
 * Two shared composable content callbacks: index 0 (viewAllButtonContent) draws the view-all
 * button label, and any other index (viewAllTitleContent) draws the learning view-all title. Each
 * resolves its string resource through the composer and passes it, with its own test tag, to
 * x4.g_2.z.
 */
package app.favorites.viewall;

import androidx.compose.ui.platform.a_2;

import app.learning.mapping.ActorIdentifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FavoritesViewAllContent implements Function2 {

    public static final FavoritesViewAllContent viewAllButtonContent = new FavoritesViewAllContent(0);
    public static final FavoritesViewAllContent viewAllTitleContent = new FavoritesViewAllContent(1);

    public final int caseIndex;

    // Constructor
    public FavoritesViewAllContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (caseIndex) {
            case 0:
                d0.o_2 composer2 = (d0.o_2) composer;
                // Drawing is skipped via N() only when the low two bits of flags equal 2 and x()
                // returns true; e.g. flags 6 (binary 110) can skip, while flags 7 always draws.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    String stringResource = ActorIdentifiers.stringResource(2132017508, composer2);
                    x4.g_2.z(a_2.a(q0.o_2.u, "FavoritesFeedsViewAllButtonTestTag"), stringResource, 0, 0L, 0, null, composer2, 6, 60);
                }
                return kotlin.Unit.INSTANCE;

            default:
                d0.o_2 composer3 = (d0.o_2) composer;
                // Same skip rule as the button branch.
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    String stringResource2 = ActorIdentifiers.stringResource(2132017263, composer3);
                    x4.g_2.z(a_2.a(q0.o_2.u, "FavoritesLearningViewAllTitleTestTag"), stringResource2, 0, 0L, 0, null, composer3, 6, 60);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
