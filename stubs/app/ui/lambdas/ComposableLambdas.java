package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Forwarding class: the code's name for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) as the compose compiler emits it. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // Fixes tracked at true and changed at 54, not the caller's values.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
