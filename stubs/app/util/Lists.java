package app.util;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt.listOf; each member hands on to it.
 */
public final class Lists {
    private Lists() {}

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> of(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> of(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
