/*
 * Holds two shared composable lambdas, each built once with a fixed key around a
 * ContentHeaderLambda singleton.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambda;

// Composable lambdas wrapping the two ContentHeaderLambda instances.
public abstract class ComposableLambdas {
    /**
     * Wraps contentInstance, so invoking it reaches contentWithHeader.
     */
    public static final ComposableLambda primaryLambda =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-908040320, false, ContentHeaderLambda.contentInstance);
    public static final ComposableLambda secondaryLambda =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(485547761, false, ContentHeaderLambda.headerInstance);
}
