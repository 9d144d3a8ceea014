package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared, non-capturing header content created once.
 */
public abstract class ComposableSingletons {

    /**
     * firstSectionHeader uses secondItem (all label) and secondSectionHeader uses firstItem
     * (enrolled); names follow the section order, not the item index.
     */
    public static final ComposableLambdaImpl firstSectionHeader = new ComposableLambdaImpl(1762132147, false, LazyItemLambda.secondItem);

    public static final ComposableLambdaImpl secondSectionHeader = new ComposableLambdaImpl(1473971754, false, LazyItemLambda.firstItem);
}
