package lk;

/** Stand-in for an unidentified library node with a part list (e), read only by DeferredProvider kind 23 (never constructed). */
public class c_2 {
    public java.util.List e = new java.util.ArrayList();
}
