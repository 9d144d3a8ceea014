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
}
