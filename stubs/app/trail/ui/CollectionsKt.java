package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt; each member hands on to it.
 */
public final class CollectionsKt {
    private CollectionsKt() {}

    // No listOf(T element) overload: javac would pick it for listOf(new String[]{..}) and make a
    // one-element list holding the array; the vararg form below covers one element too.
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** ArraysKt.asList(array) */
    public static <T> java.util.List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> c0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
