package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Forwarding class: the code's name for androidx.compose.runtime.internal.ComposableLambdaKt (e = rememberComposableLambda). */
public final class c_2 {
    private c_2() {}

    /** rememberComposableLambda(key, tracked = true, block) as the compose compiler emits it. */
    public static ComposableLambda e(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
