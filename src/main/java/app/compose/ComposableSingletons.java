package app.compose;

/**
 * Shared, non-capturing header content created once.
 */
public abstract class ComposableSingletons {

    /**
     * firstSectionHeader uses secondItem (all label) and secondSectionHeader uses firstItem
     * (enrolled); names follow the section order, not the item index.
     */
    public static final l0.b_2 firstSectionHeader = new l0.b_2(LazyItemLambda.secondItem, 1762132147, false);

    public static final l0.b_2 secondSectionHeader = new l0.b_2(LazyItemLambda.firstItem, 1473971754, false);
}
