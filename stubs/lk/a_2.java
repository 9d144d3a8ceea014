package lk;

/** Stand-in for an unidentified library part with a kind (a), read only by DeferredProvider kind 23 (never constructed). */
public class a_2 {
    public Object a;
}
