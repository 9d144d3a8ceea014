/*
 * A stateless singleton composable body that draws the text "Hello World" through
 * TextRenderer.render, and reuses its earlier output when the change flags and the composer allow
 * it.
 */
package app.leave;

import app.flows.TextRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;

public final class HelloWorldPreview implements Function3 {
    public static final HelloWorldPreview INSTANCE = new HelloWorldPreview();

    @Override // functions.Function3
    public final Object invoke(Object content, Object composer, Object changed) {
        Function1 it = (Function1) content;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips only when the force bit 1 is clear, bit 16 is set and the composer is skipping.
        // For example, flags 16 skip, while 17 or 0 render the text again.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            TextRenderer.render("Hello World", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
