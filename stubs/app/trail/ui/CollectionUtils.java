package app.trail.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt. Some members are spelt otherwise
 * (mapToList = map, exclude = minus, lastElement = last, getAt = elementAt, toArrayList = ArrayList copy) or take
 * the index first (getOrNull, elementAtOrNull, getAt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> T firstOrNull(Iterable<? extends T> iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T> T lastElement(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T> T lastOrNull(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
    /** getOrNull(list, index), index first. */
    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    public static <T> T elementAtOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    public static <T> T getAt(int index, Iterable<? extends T> iterable) { return CollectionsKt.elementAt(iterable, index); }
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) { return new ArrayList<>(collection); }
    public static int[] toIntArray(Collection<Integer> collection) { return CollectionsKt.toIntArray(collection); }
    public static <T, R> List<R> mapToList(Iterable<? extends T> iterable, Function1<?, ?> transform) {
        return CollectionsKt.map(iterable, (Function1) transform);
    }
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return CollectionsKt.plus(collection, elements); }
    public static <T> List<T> exclude(Iterable<? extends T> iterable, Iterable<? extends T> elements) { return CollectionsKt.minus(iterable, elements); }
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) { return CollectionsKt.contains(iterable, element); }
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    /** joinToString(separator, prefix, postfix, transform); mask bits 1/2/4/32 = defaults of separator, prefix, postfix, transform. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ?> transform, int mask) {
        // Kotlin's limit and truncated are not taken here and are always their defaults, -1 and
        // "...". So mask bits 8 and 16, which would select those defaults, have no effect, and the
        // text is never cut short.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }
}
