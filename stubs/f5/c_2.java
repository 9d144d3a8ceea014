package f5;

/** Stand-in for an unidentified library chain head (a Jg.e_2), used only by DeferredProvider kind 6 (never constructed). */
public class c_2 extends Jg.e_2 {
}
