package internal;

/** Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl (the code's name PropertyReference, passed to the factory's mutableProperty); a plain subclass of the real one. */
public class PropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
