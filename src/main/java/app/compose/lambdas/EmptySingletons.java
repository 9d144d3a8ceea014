package app.compose.lambdas;

/**
 * Holds the composable lambda that draws nothing.
 */
public abstract class EmptySingletons {
    public static final l0.b_2 emptyLambda;

    static {
        LabelOrEmptyLambda emptyContent = LabelOrEmptyLambda.emptyContent;
        emptyLambda = new l0.b_2(emptyContent, -1462121434, false);
    }
}
