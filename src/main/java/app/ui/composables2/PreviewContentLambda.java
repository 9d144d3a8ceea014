/*
 * Singleton composable body that shows ListActions.DefaultContent with changed flags 0. It does so
 * unless the low two bits of its argument equal 2 and the composer is skipping.
 */
package app.ui.composables2;

import runtime.Composer;

import lang.Unit;

import functions.Function2;

import ui.ListActions;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ListActions.DefaultContent(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
