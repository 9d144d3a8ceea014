package app.content;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt.listOf(element), left by R8
 * where the generated schema builds a type's interface list (register = listOf).
 */
public final class TypeRegistry {
    private TypeRegistry() {}

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> register(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
