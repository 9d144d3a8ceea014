/*
 * Holds one composable lambda, created once at class initialization, that wraps the shared
 * HelpProductsTitle instance for reuse.
 */
package app.help;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class HelpComposableLambda {
    public static final ComposableLambda lambda;

    static {
        HelpProductsTitle inst = HelpProductsTitle.INSTANCE;
        lambda = ComposableLambdaKt.composableLambdaInstance(815270337, false, inst);
    }
}
