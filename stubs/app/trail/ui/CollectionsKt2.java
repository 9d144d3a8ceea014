package app.trail.ui;

/**
 * Forwarding class: another of the code's names for kotlin.collections.CollectionsKt; each member hands on to it.
 */
public final class CollectionsKt2 {
    private CollectionsKt2() {}

    /** CollectionsKt.collectionSizeOrDefault(iterable, default): the size of a Collection, else the default. */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a Collection, else the default. */
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
