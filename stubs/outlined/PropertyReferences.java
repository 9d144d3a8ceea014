package outlined;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

/**
 * Forwarding class: R8's outline of a delegated property's reference, factory.mutableProperty1(new
 * MutablePropertyReference1Impl(owner, name, signature, flags)) (kotlin.jvm.internal).
 */
public final class PropertyReferences {
    private PropertyReferences() {}

    public static KMutableProperty1 mutableProperty1(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
