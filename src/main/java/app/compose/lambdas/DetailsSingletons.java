package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one composable lambda instance for detail rows, keyed by a fixed hash.
 */
public abstract class DetailsSingletons {
    public static final ComposableLambdaImpl detailsLambda;

    static {
        DetailsLambda detailsInstance = DetailsLambda.detailsInstance;
        detailsLambda = new ComposableLambdaImpl(177973533, false, detailsInstance);
    }
}
