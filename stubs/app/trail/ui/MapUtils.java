package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.MapsKt; mapOf = MapsKt.mapOf(vararg pairs).
 */
public final class MapUtils {
    private MapUtils() {}

    /** MapsKt.mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
