package ei;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwarding class: R8's name for part of kotlin.collections.ArraysKt (array helpers); each member
 * hands on to it. N0 = joinToString (null prefix/postfix mean none; the last int is the callers'
 * default-argument mask).
 */
public final class m_2 {
    private m_2() {}

    /** array.joinToString(separator, prefix, postfix, transform = transform) */
    public static <T> String N0(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** array.filterNotNull(), into the ArrayList it builds. */
    public static <T> java.util.ArrayList<T> E0(T[] array) { return ArraysKt.filterNotNullTo(array, new java.util.ArrayList<T>()); }
}
