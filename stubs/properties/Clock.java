package properties;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

/**
 * Forwarding class: the code's name for an outlined Kotlin helper that builds the KProperty of a delegated
 * var: new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags) handed to the
 * factory's mutableProperty1.
 */
public final class Clock {
    private Clock() {}

    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
