package intrinsics;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl (the code's name PropertyReference); a plain subclass of the real one. */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
