package n0;

/**
 * Forwarding class: the code's name for kotlin.jvm.JvmClassMappingKt (the KClass.java extension), used only
 * through its static getJavaClass.
 */
public final class JvmClassMapping {
    private JvmClassMapping() {}

    public static <T> Class<T> getJavaClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
