package app.ui.composables;

import lambdas.ComposableLambda;

// Composable lambdas wrapping the two ContentHeaderLambda instances.
public abstract class ComposableLambdas {
    /**
     * Each key is fixed, so the composer sees the same group identity for these lambdas on every
     * recomposition.
     */
    public static final ComposableLambda primaryLambda =
            new ComposableLambda(ContentHeaderLambda.contentInstance, -908040320, false);
    /**
     * The key differs from primaryLambda's, so the two lambdas stay separate groups.
     */
    public static final ComposableLambda secondaryLambda =
            new ComposableLambda(ContentHeaderLambda.headerInstance, 485547761, false);
}
