package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptyList; INSTANCE = EmptyList.INSTANCE.
 */
public final class EmptyItems {
    private EmptyItems() {}

    /** EmptyList.INSTANCE */
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
