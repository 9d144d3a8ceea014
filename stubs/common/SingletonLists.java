package common;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt.listOf(element); each member hands on to it.
 */
public final class SingletonLists {
    private SingletonLists() {}

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> of(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
