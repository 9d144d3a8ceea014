package jvm;

/**
 * Forwarding class: the code's name for kotlin.jvm.internal.Reflection, reached through its factory field; the
 * factory is the real kotlin.jvm.internal.ReflectionFactory (through jvm.ReflectionFactory).
 */
public final class Reflection {
    private Reflection() {}

    /**
     * Always this plain subclass, unlike Kotlin's Reflection, which uses kotlin-reflect's
     * ReflectionFactoryImpl when that is present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();
}
