package app.trail.ui;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt (toMutableList, zip); each
 * member hands on to it.
 */
public final class o_2 {
    private o_2() {}

    /** CollectionsKt.toMutableList(Collection): a new ArrayList with the same elements. */
    public static <T> ArrayList<T> m1(Collection<? extends T> collection) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.zip(Iterable, Iterable): the list of Pairs, as long as the shorter one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList r1(Iterable first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.zip(first, second);
    }
}
