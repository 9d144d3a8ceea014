/*
 * Composable body that calls ActorIdentifiers.render with 0 and the composer, unless the masked
 * change flags equal 2 and the composer reports it may skip, in which case it jumps to the group
 * end.
 */
package app.home.tenant;

import app.learning.mapping.ActorIdentifiers;

import functions.Function2;

import lang.Unit;

import runtime.Composer;

public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = 3 & ((Number) obj2).intValue();
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActorIdentifiers.render(0, composer);
        }
        return Unit.INSTANCE;
    }
}
