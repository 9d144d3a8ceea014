package collections;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt / ArraysKt list builders; each member hands on to it.
 */
public final class Lists {
    private Lists() {}

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> of(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> of(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** ArraysKt.asList(array) */
    public static <T> java.util.List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> fromArray(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
