package stdlib;

/** Forwarding class: the code's name for kotlin.Unit, used only as Unit.INSTANCE. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
