package collections;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptyMap, used only as
 * DataSourceHolder.INSTANCE (the same object MapsKt.emptyMap() returns).
 */
public final class DataSourceHolder {
    private DataSourceHolder() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
