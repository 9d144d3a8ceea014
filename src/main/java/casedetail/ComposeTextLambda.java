/*
 * Singleton two-argument body, wrapped by ComposableSingletons as errorMessageContent, that passes
 * a string resource to CardsKt.textCard. When flags & 0x3 equals 2, as with flags 2, and
 * composer.x() holds, it calls composer.N() instead.
 */
package casedetail;

import di.B_2;

import ri.n_2;

import cards.CardsKt;

public final class ComposeTextLambda implements n_2 {
    static public final ComposeTextLambda INSTANCE;

    static {
        INSTANCE = new ComposeTextLambda();
    }

    @Override
    public final Object t(final Object obj, final Object obj2) {
        final d0.o_2 composer = (d0.o_2) obj;
        if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        }
        else {
            CardsKt.textCard(null, if_.a_2.Q(2132017285, composer), 0, 0L, 0, null, composer, 0, 61);
        }
        return B_2.a;
    }
}
