package app.trail.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Forwarding class: the code's name for kotlin.collections statics on lists; removeAll = CollectionsKt.removeAll(list, predicate).
 */
public final class ListUtils {
    private ListUtils() {}

    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
