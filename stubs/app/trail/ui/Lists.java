package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt list builders; each member hands on to it.
 */
public final class Lists {
    private Lists() {}

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> fromArray(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
