package runtime;

/** Forwarding class: the code's name for kotlin.jvm.internal.Reflection; its factory is Kotlin's plain one. */
public final class Reflection {
    private Reflection() {}

    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
