package h5;

/** Stand-in for an unidentified library holder (a.w = the i5.f_2 source), the target of DeferredProvider kind 6 (never constructed). */
public class d_2 {
    public d_2 a;
    public i5.f_2 w;
}
