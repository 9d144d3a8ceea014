package W6;

/**
 * Stand-in for an unidentified library's R8-merged static (f: a predicate on lk.c_2/lk.a_2 nodes), read only by
 * DeferredProvider kind 23, which nothing in the code constructs.
 */
public final class t_2 {
    private t_2() {}

    public static boolean f(Object node) {
        throw new UnsupportedOperationException("unidentified library predicate W6.t_2.f");
    }
}
