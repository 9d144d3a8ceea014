package jvm;

/** Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl (the code's name for it); a plain subclass of the real one. */
public class MutablePropertyReference1Impl extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
