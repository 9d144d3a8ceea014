package collections;

/**
 * Forwarding class: the code's name for kotlin.collections.ArraysKt.asList; each member hands on to it.
 */
public final class ArrayUtils {
    private ArrayUtils() {}

    /** ArraysKt.asList(array) */
    public static <T> java.util.List<T> arrayToList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
