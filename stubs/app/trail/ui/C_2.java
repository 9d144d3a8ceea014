package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.MapsKt (R8-renamed); T = mapOf(pair).
 */
public final class C_2 {
    private C_2() {}

    /** MapsKt.mapOf(pair) */
    public static <K, V> java.util.Map<K, V> T(kotlin.Pair<? extends K, ? extends V> pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
