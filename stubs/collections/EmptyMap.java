package collections;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptyMap, used only as EmptyMap.INSTANCE.
 * The real object is not public to Java, so INSTANCE is the one MapsKt.emptyMap() returns (that same object).
 */
public final class EmptyMap {
    private EmptyMap() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
