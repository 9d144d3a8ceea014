/*
 * Holds composable lambda wrappers built once when the class loads, so every caller shares the
 * same instance of each. The two public fields wrap the EMPTY and EMPTY_ROW bodies of
 * ScaffoldSlotLambda.
 */
package app.leave;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda previewLambdaOne = new androidx.compose.runtime.internal.ComposableLambdaImpl(17271536, false, ScaffoldSlotLambda.EMPTY);
    public static final ComposableLambda previewLambdaTwo = new androidx.compose.runtime.internal.ComposableLambdaImpl(1670251840, false, ScaffoldSlotLambda.EMPTY_ROW);

    static {
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1660639580, false, ScaffoldSlotLambda.EMPTY_SCAFFOLD);
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1216759494, false, HelloWorldPreview.INSTANCE);
    }
}
