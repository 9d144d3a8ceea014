package internal;

/** Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under the code's other name for it; a plain subclass of the real one. */
public class MutablePropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
