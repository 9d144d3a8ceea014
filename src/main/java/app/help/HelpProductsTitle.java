/*
 * A stateless Compose lambda, shared through INSTANCE, that reads the section title from a string
 * resource and draws it with the text composable G4_2.b, leaving every other argument at its
 * default.
 */
package app.help;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.flows.G4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The help products' section title (HelpComposables' kind 5, the one kind HelpComposableLambda holds, written here on
 * its own because that class's other kinds draw icons whose classes are not built): the title text from its string
 * resource.
 */
public final class HelpProductsTitle implements Function2 {
    public static final HelpProductsTitle INSTANCE = new HelpProductsTitle();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // A low-bit pattern of 2 means the caller reports no change; if the composer is also
        // skipping, the earlier output is kept and nothing is read or drawn again.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = StringResources_androidKt.stringResource(2132017646, composer, 0);
        G4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
