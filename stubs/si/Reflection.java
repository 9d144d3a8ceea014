package si;

/**
 * Forwarding class: another name the code uses for kotlin.jvm.internal.Reflection (see si.x_2); its field a is
 * Reflection's factory, as in x_2.
 */
public final class Reflection {
    private Reflection() {}

    public static final x_2.Factory a = x_2.a;

    /** The code also reaches the factory under its real field name: Reflection's default ReflectionFactory. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
