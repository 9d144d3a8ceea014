package si;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl (the code's name si.p_2); a plain subclass of the real one. */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
