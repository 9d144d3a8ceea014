package Jg;

/** Stand-in for an unidentified library chain node (v = next), used only by DeferredProvider kind 6 (never constructed). */
public class e_2 {
    public e_2 v;
}
