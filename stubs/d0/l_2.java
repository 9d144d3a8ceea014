package d0;

/** Forwarding class: the code's name for androidx.compose.runtime.Composer.Companion (a = Empty). */
public final class l_2 {
    private l_2() {}

    /** Composer.Companion.getEmpty(): the marker rememberedValue() returns for an empty slot. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = a;
}
