/*
 * Keeps one ComposableLambdaImpl, built once at class load around LabelOrEmptyLambda.emptyContent,
 * so every reader of emptyLambda gets the same wrapper object.
 */
package app.compose.lambdas;

public abstract class EmptySingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyLambda;

    static {
        LabelOrEmptyLambda emptyContent = LabelOrEmptyLambda.emptyContent;
        emptyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1462121434, false, emptyContent);
    }
}
