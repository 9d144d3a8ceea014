package util;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt; listOf = CollectionsKt.listOf(vararg elements).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
