package Mj;

/** Forwarding class: the code's second name for kotlinx.coroutines.Dispatchers; a = Dispatchers.Default (as Tj.DefaultScheduler). */
public final class Dispatchers {
    private Dispatchers() {}

    /**
     * This is a forwarder rather than the library's Dispatchers.Default object, so an identity
     * check against Dispatchers.Default fails.
     */
    public static final Tj.DefaultScheduler a = Tj.DefaultScheduler.INSTANCE;
}
