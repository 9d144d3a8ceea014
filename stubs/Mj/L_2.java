package Mj;

/** Forwarding class: the code's name for kotlinx.coroutines.Dispatchers; a = Dispatchers.Default (as Tj.e_2). */
public final class L_2 {
    private L_2() {}

    /**
     * This is a forwarder rather than Dispatchers.Default itself, so identity checks against it
     * fail.
     */
    public static final Tj.e_2 a = Tj.e_2.INSTANCE;
}
