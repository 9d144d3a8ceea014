/*
 * Holds two shared composable lambdas that the sections list uses as header items. Each one wraps
 * a fixed LazyItemLambda instance.
 */
package app.compose;

public abstract class ComposableSingletons {

    /**
     * Wraps secondItem. Its kind is 1, so it takes the default branch and shows the
     * catalog_label_all title, whatever this field's name suggests.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstSectionHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(1762132147, false, LazyItemLambda.secondItem);

    /**
     * Wraps firstItem. Its kind is 0, so it shows the catalog_label_enrolled title.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondSectionHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(1473971754, false, LazyItemLambda.firstItem);
}
