package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.MapsKt (R8-renamed); W = mapOf(vararg pairs),
 * V = getValue (key first).
 */
public final class B_2 {
    private B_2() {}

    /** MapsKt.mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> W(kotlin.Pair<? extends K, ? extends V>... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }

    /** MapsKt.getValue(map, key): throws NoSuchElementException for a missing key. */
    public static <K, V> V V(K key, java.util.Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
