package app.trail.ui;

import java.util.Collection;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt (addAll); each member hands
 * on to it.
 */
public final class u_2 {
    private u_2() {}

    /** CollectionsKt.addAll(Collection, Iterable): adds every element, true if the collection changed. */
    public static <T> boolean m0(Collection<? super T> collection, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
