package kk;

/** Stand-in for an unidentified library's kind constant (d), compared by DeferredProvider kind 23 (never constructed). */
public final class a_2 {
    private a_2() {}

    public static final Object d = new Object();
}
