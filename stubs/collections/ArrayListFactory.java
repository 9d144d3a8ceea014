package collections;

/** Forwarding class: the code's second name for kotlin.collections.CollectionsKt.arrayListOf(vararg elements). */
public final class ArrayListFactory {
    private ArrayListFactory() {}

    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
