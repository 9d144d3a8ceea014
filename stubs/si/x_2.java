package si;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

/**
 * Forwarding class: the code's name for kotlin.jvm.internal.Reflection; its field a stands for Reflection's
 * factory, whose members the code calls as a.b (getOrCreateKotlinClass) and a.e / a.g (the property-reference
 * wrappers: property0/1/2, mutableProperty0/1/2, picked by the kind of reference handed in).
 */
public final class x_2 {
    private x_2() {}

    public static final Factory a = new Factory();

    /** The members of Reflection's factory that the code calls on x_2.a. */
    public static final class Factory {
        private Factory() {}

        public KClass<?> b(Class<?> jClass) { return Reflection.getOrCreateKotlinClass(jClass); }
        public KProperty<?> e(PropertyReference reference) { return wrap(reference); }
        public KProperty<?> g(PropertyReference reference) { return wrap(reference); }

        private static KProperty<?> wrap(PropertyReference reference) {
            if (reference instanceof MutablePropertyReference0) return Reflection.mutableProperty0((MutablePropertyReference0) reference);
            if (reference instanceof MutablePropertyReference1) return Reflection.mutableProperty1((MutablePropertyReference1) reference);
            if (reference instanceof MutablePropertyReference2) return Reflection.mutableProperty2((MutablePropertyReference2) reference);
            if (reference instanceof PropertyReference0) return Reflection.property0((PropertyReference0) reference);
            if (reference instanceof PropertyReference1) return Reflection.property1((PropertyReference1) reference);
            if (reference instanceof PropertyReference2) return Reflection.property2((PropertyReference2) reference);
            throw new IllegalArgumentException("not a property reference: " + reference);
        }
    }
}
