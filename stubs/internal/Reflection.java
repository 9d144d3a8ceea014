package internal;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;

/**
 * Forwarding class: the code's name for kotlin.jvm.internal.Reflection. The code reaches it through its
 * factory field (factory / FACTORY); each member of Factory hands on to the matching static of the real class.
 */
public final class Reflection {
    private Reflection() {}

    public static final Factory factory = new Factory();
    public static final Factory FACTORY = factory;
    /** The compiled name of the same factory. */
    public static final Factory a = factory;

    public static final class Factory {
        private Factory() {}

        public KClass getOrCreateKotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
        public KProperty0 property0(PropertyReference0 p) { return kotlin.jvm.internal.Reflection.property0(p); }
        public KProperty1 property1(PropertyReference1 p) { return kotlin.jvm.internal.Reflection.property1(p); }
        public KMutableProperty0 mutableProperty0(MutablePropertyReference0 p) { return kotlin.jvm.internal.Reflection.mutableProperty0(p); }
        public KMutableProperty1 mutableProperty1(MutablePropertyReference1 p) { return kotlin.jvm.internal.Reflection.mutableProperty1(p); }
        public KMutableProperty1 mutableProperty(MutablePropertyReference1 p) { return kotlin.jvm.internal.Reflection.mutableProperty1(p); }
        public KFunction function(FunctionReference f) { return kotlin.jvm.internal.Reflection.function(f); }
        /** Compiled name of property1. */
        public KProperty1 g(PropertyReference1 p) { return kotlin.jvm.internal.Reflection.property1(p); }
    }
}
