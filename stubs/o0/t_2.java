package o0;

/**
 * Stand-in for Compose's SnapshotStateObserver internals (g lock, c notifying, f observed scope maps; a = drain pending
 * changes), the target of DeferredProvider kind 25; Compose uses its own lambda, so nothing in the code constructs this.
 */
public class t_2 {
    public final Object g = new Object();
    public boolean c;
    public f0.e_2 f = new f0.e_2();

    public static boolean a(t_2 observer) {
        return false;
    }
}
