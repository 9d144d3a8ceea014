package di;

/** Forwarding class: the code's name for kotlin.Unit (a = Unit.INSTANCE), where only its constant is used. */
public final class B_2 {
    private B_2() {}

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
