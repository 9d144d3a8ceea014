package ei;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwarding class: the code's name for R8-renamed kotlin.collections.CollectionsKt members (_Collections.kt):
 * F0 firstOrNull, f1 sortedWith, m1 toMutableList, G0 getOrNull (index first), L0 joinToString (with the
 * default-argument mask), Z0 single, X0/plus plus, g1 take, p1 toSet,
 * h1 takeLast (count first), N0 last.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {}

    public static <T> T F0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> List<T> f1(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /** toMutableList: a new ArrayList holding the elements. */
    public static <T> ArrayList<T> m1(Collection<? extends T> collection) { return (ArrayList<T>) CollectionsKt.toMutableList(collection); }
    /** getOrNull(list, index), index first. */
    public static <T> T G0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    /** joinToString(separator, prefix, postfix, transform); mask bits 1/2/4/32 = defaults of separator, prefix, postfix, transform. */
    public static <T> String L0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ?> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }
    public static <T> T Z0(List<? extends T> list) { return CollectionsKt.single(list); }
    public static <T> List<T> X0(Collection<? extends T> collection, Iterable<? extends T> elements) { return CollectionsKt.plus(collection, elements); }
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) { return CollectionsKt.plus(collection, elements); }
    public static <T> List<T> g1(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static <T> List<T> h1(int n, List<? extends T> list) { return CollectionsKt.takeLast(list, n); }
    public static <T> T N0(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T> Set<T> p1(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
