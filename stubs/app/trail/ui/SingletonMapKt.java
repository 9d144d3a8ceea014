package app.trail.ui;

/** Forwarding class: the code's name for kotlin.collections.MapsKt map builders; each member hands on to it. */
public final class SingletonMapKt {
    private SingletonMapKt() {}

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
