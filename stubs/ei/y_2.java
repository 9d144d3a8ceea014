package ei;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptySet; u = EmptySet.INSTANCE.
 */
public final class y_2 {
    private y_2() {}

    /** EmptySet.INSTANCE */
    public static final kotlin.collections.EmptySet u = kotlin.collections.EmptySet.INSTANCE;
}
