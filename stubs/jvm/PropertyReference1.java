package jvm;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl (the code's name PropertyReference1); a plain subclass of the real one. */
public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
