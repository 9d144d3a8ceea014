package kotlinjvm;

/** Forwarding class: the code's name for kotlin.jvm.internal.Reflection; its factory is Kotlin's plain one. */
public final class Reflection {
    private Reflection() {}

    /**
     * Kotlin's own Reflection instead uses kotlin-reflect's ReflectionFactoryImpl when that is on
     * the classpath.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();
}
