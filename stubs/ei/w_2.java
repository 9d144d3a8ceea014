package ei;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptyList; u = EmptyList.INSTANCE.
 */
public final class w_2 {
    private w_2() {}

    /** EmptyList.INSTANCE */
    public static final kotlin.collections.EmptyList u = kotlin.collections.EmptyList.INSTANCE;
}
