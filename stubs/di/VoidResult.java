package di;

/** Forwarding class: the code's name for kotlin.Unit, used only as VoidResult.INSTANCE. */
public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
