package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Forwarding class: the code's names for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) as the compose compiler emits it. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static ComposableLambda remember(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static ComposableLambda e(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
