package app.leave;

import lambdas.ComposableLambda;

/**
 * Holds composable lambdas built once at class load. Each pairs a body with a fixed integer key,
 * and the keys must stay distinct and unchanged for the slot table to match them.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda previewLambdaOne = new ComposableLambda(ScaffoldSlotLambda.NOOP_ZERO, 17271536, false);
    public static final ComposableLambda previewLambdaTwo = new ComposableLambda(ScaffoldSlotLambda.NOOP_ONE, 1670251840, false);

    static {
        // Constructed for their side effects at class load only. No reference is kept.
        new ComposableLambda(ScaffoldSlotLambda.NOOP_TWO, -1660639580, false);
        new ComposableLambda(HelloWorldPreview.INSTANCE, -1216759494, false);
    }
}
