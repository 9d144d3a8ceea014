package collections;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt's list builders from an
 * array (listOf(*elements), arrayListOf(*elements)); each member hands on to it.
 */
public final class ListFactory {
    private ListFactory() {}

    /** CollectionsKt.listOf(vararg elements) */
    public static <T> java.util.List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** CollectionsKt.arrayListOf(vararg elements) */
    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
