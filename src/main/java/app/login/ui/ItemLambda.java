/*
 * Single shared three-argument lambda taking PaddingValues, a Composer and changed flags that
 * emits no content: it only skips the group when allowed and returns di.B_2.a.
 */
package app.login.ui;

import androidx.compose.foundation.layout.PaddingValues;

public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemLambda INSTANCE = new ItemLambda(3);
    public ItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues item = (PaddingValues) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        si.j_2.f(item, "it");
        // Example: changed = 16 gives 16 & 81 = 16, so the group is skipped when the composer
        // reports skipping.
        boolean skipping = (changed & 81) == 16 && composer.getSkipping();
        if (skipping) {
            composer.skipToGroupEnd();
        }

        return di.B_2.a;
    }
}
