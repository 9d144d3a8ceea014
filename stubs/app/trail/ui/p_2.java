package app.trail.ui;

import java.util.List;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt (R8-merged with ArraysKt); each member hands on to it.
 */
public final class p_2 {
    private p_2() {}

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> c0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** CollectionsKt.arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> e0(T... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }

    /** CollectionsKt.throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void g0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    /** CollectionsKt.throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void h0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
