package ei;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt (R8-renamed); c0 = listOf(vararg elements), d0 = listOfNotNull(element).
 */
public final class p_2 {
    private p_2() {}

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> c0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** CollectionsKt.listOfNotNull(element) */
    public static <T> java.util.List<T> d0(T element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }
}
