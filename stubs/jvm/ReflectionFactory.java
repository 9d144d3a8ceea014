package jvm;

/** Stands in for kotlin.jvm.internal.ReflectionFactory (the code's name for it); a plain subclass of the real one. */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    /** The code's name for property1 (a read-only property reference). */
    public kotlin.reflect.KProperty1 property(kotlin.jvm.internal.PropertyReference1 p) {
        return property1(p);
    }
}
