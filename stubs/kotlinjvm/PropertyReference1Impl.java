package kotlinjvm;

/** Forwarding class: the code's name for kotlin.jvm.internal.PropertyReference1Impl. */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
