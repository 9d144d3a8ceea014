package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt (R8-renamed); c0 = listOf(vararg elements).
 */
public final class p_2 {
    private p_2() {}

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> c0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
