package si;

/** Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl (the code's name for it); a plain subclass of the real one. */
public class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
