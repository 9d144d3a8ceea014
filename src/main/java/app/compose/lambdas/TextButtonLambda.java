/*
 * Provides the content for a text button row: it emits one string through G4_2.b, taking the text
 * from if_.a_2.Q with a fixed id, unless Compose allows skipping.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.RowScope;

import app.flows.G4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import si.Intrinsics;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda textButtonInstance = new TextButtonLambda();

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        RowScope $this$TextButton = (RowScope) a;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) b;
        int $changed = ((Number) c).intValue();
        Intrinsics.f($this$TextButton, "$this$TextButton");
        // Masking with 17 checks bits 16 and 1. With c = 16, 16 & 17 = 16, so a skipping composer
        // keeps the previous text; with c = 0, the text is always drawn.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            G4_2.b(if_.a_2.Q(2132018102, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
