package runtime;

/** Forwarding class: the code's name for androidx.compose.runtime.Composer.Companion; every field is its Empty marker. */
public final class Composables {
    private Composables() {}

    /** Composer.Companion.getEmpty(): the marker rememberedValue() returns for an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;
    public static final Object EMPTY_MARKER = Empty;
    public static final Object emptyMarker = Empty;
    public static final Object INSTANCE = Empty;
}
