package intrinsics;

/** Forwarding class: the code's name for kotlin.jvm.internal.Reflection, reached through its factory field (the real ReflectionFactory). */
public final class Reflection {
    private Reflection() {}

    /**
     * Always the plain ReflectionFactory, unlike Kotlin's Reflection, which uses kotlin-reflect's
     * ReflectionFactoryImpl when that is on the classpath.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
