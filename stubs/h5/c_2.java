package h5;

/** Stand-in for an unidentified library chain node over an i5.f_2 source, used only by DeferredProvider kind 6. */
public class c_2 extends Jg.e_2 {
    public final i5.f_2 source;

    public c_2(i5.f_2 source) {
        this.source = source;
    }
}
