package internal;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl (the code's name for it); a plain subclass of the real one. */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
