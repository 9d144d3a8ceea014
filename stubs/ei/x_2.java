package ei;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptyMap; u = the empty map (MapsKt.emptyMap(), which
 * is EmptyMap).
 */
public final class x_2 {
    private x_2() {}

    /** EmptyMap, through MapsKt.emptyMap() */
    public static final java.util.Map<Object, Object> u = kotlin.collections.MapsKt.emptyMap();
}
