package app.trail.ui;

import java.util.Set;

/** Forwards to kotlin.collections.SetsKt (the code names it app.trail.ui.SetUtils). */
public final class SetUtils {
    private SetUtils() {}

    /** SetsKt.setOf(elements): a read-only set in element order. */
    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
