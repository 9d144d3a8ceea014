package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt; each member hands on to it.
 */
public final class CollectionsKt {
    private CollectionsKt() {}

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** ArraysKt.asList(array) */
    public static <T> java.util.List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> c0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** CollectionsKt.throwIndexOverflow(): throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** CollectionsKt.mutableListOf(elements): an ArrayList holding the elements. */
    public static <T> java.util.ArrayList<T> mutableListOf(T[] elements) { return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.mutableListOf(elements); }

    /** CollectionsKt.collectionSizeOrDefault(iterable, default): the size when it is a Collection, else the default. */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultValue) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue); }
}
