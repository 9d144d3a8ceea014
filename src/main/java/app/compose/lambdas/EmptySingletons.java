package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambda that draws nothing.
 */
public abstract class EmptySingletons {
    public static final ComposableLambdaImpl emptyLambda;

    static {
        LabelOrEmptyLambda emptyContent = LabelOrEmptyLambda.emptyContent;
        emptyLambda = new ComposableLambdaImpl(-1462121434, false, emptyContent);
    }
}
