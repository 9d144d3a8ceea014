package S3;

/** Forwarding class: the code's name for kotlin.collections.CollectionsKt list builders; each member hands on to it. */
public final class CollectionsKt {
    private CollectionsKt() {}

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
