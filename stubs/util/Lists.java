package util;

/** Forwarding class: the code's name for kotlin.collections.CollectionsKt list builders; each member hands on to it. */
public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> java.util.List<T> of(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> java.util.List<T> of(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static <T> java.util.List<T> singletonList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
