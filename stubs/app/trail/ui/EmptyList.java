package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptyList; u / INSTANCE = EmptyList.INSTANCE.
 */
public final class EmptyList {
    private EmptyList() {}

    /** EmptyList.INSTANCE */
    public static final kotlin.collections.EmptyList u = kotlin.collections.EmptyList.INSTANCE;
    /** EmptyList.INSTANCE */
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
