package collections;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptyList; INSTANCE = EmptyList.INSTANCE.
 */
public final class ImmutableEmptyList {
    private ImmutableEmptyList() {}

    /** EmptyList.INSTANCE */
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
