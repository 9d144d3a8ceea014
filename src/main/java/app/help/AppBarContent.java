/*
 * Supplies two row-scoped composable bodies, and the kind fixed at construction picks between
 * them. Kind 0 draws nothing and only applies the skip check. Any other kind draws one text read
 * from a string resource. The two shared instances are wrapped into lambdas by
 * HelpComposableLambdas and HelpAppBarLambda, which pass the row scope, the composer and an int of
 * change flags, in that order.
 */
package app.help;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import app.flows.TextRenderer;

import androidx.compose.runtime.Composer;

import app.learning.mapping.ActorIdentifiers;

public final class AppBarContent implements Function3 {
    public static final AppBarContent INSTANCE_APP_BAR = new AppBarContent(0);
    public static final AppBarContent INSTANCE_OUTLINED_BUTTON = new AppBarContent(1);
    /**
     * Picks the branch in invoke: 0 is the empty app bar body, and every other value takes the
     * button-text branch.
     */
    public final int kind;

    public AppBarContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope f = (RowScope)object;
                Composer c1 = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(f, "$this$AppBar");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping. For example, n = 16 gives 16 & 17 = 16 and may skip, while n =
                // 17 gives 17 and always runs.
                if ((n & 17) == 16 && c1.getSkipping()) {
                    c1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
        {
            RowScope f = (RowScope)object;
            Composer composer = (Composer)object2;
            int n = ((Number)object3).intValue();
            // The receiver check throws on a null row scope before the composer is touched.
            Intrinsics.checkNotNullParameter(f, "$this$OutlinedButton");
            if ((n & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The text is resolved through the composer each time this branch runs, not stored in
            // a field.
            String string = ActorIdentifiers.stringResource(2132018493, composer);
            TextRenderer.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

}
