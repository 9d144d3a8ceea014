package jvm;

/**
 * Forwarding class: the code's name for kotlin.jvm.internal.PropertyReference1Impl (a read-only property reference
 * built from its owner class, name and signature), handed to Reflection.factory.property1.
 */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
