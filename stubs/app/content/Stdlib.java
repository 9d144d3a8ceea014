package app.content;

/**
 * Forwarding class: the code's name app.content.Stdlib for R8-merged Kotlin stdlib statics:
 * throwOnFailure -> kotlin.ResultKt.throwOnFailure, listOf -> kotlin.collections.CollectionsKt.listOf.
 */
public final class Stdlib {
    private Stdlib() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
