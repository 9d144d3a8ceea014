package ei;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt (collectionSizeOrDefault);
 * each member hands on to it.
 */
public final class q_2 {
    private q_2() {}

    /** CollectionsKt.collectionSizeOrDefault(Iterable, default): the size of a Collection, else the default. */
    public static int i0(Iterable<?> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    /** CollectionsKt.collectionSizeOrDefault(Iterable, default), under its own name. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
