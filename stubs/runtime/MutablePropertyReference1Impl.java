package runtime;

/** Forwarding class: the code's name for kotlin.jvm.internal.MutablePropertyReference1Impl. */
public class MutablePropertyReference1Impl extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
