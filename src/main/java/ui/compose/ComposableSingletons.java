package ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each lambda is created once with a fixed key, so recomposition reuses the same instance.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl arity0Lambda = new ComposableLambdaImpl(-107372632, false, ComposeLambda.arity0);
    public static final ComposableLambdaImpl arity1Lambda = new ComposableLambdaImpl(-1781828792, false, ComposeLambda.arity1);
    public static final ComposableLambdaImpl arity2Lambda = new ComposableLambdaImpl(1549974468, false, ComposeLambda.arity2);
}
