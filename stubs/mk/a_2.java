package mk;

/** Stand-in for an unidentified library node (an lk.c_2), the target of DeferredProvider kind 23 (never constructed). */
public class a_2 extends lk.c_2 {
}
