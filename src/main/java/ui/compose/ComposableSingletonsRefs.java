package ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Aliases to the same singleton instances, not copies.
 */
public abstract class ComposableSingletonsRefs {
    public static final ComposableLambdaImpl arity0Ref = ComposableSingletons.arity0Lambda;
    public static final ComposableLambdaImpl arity1Ref = ComposableSingletons.arity1Lambda;
    public static final ComposableLambdaImpl arity2Ref = ComposableSingletons.arity2Lambda;
}
