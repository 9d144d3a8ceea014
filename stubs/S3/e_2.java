package S3;

/**
 * Forwarding class: the code's name for R8-merged Kotlin stdlib statics; F = kotlin.collections.CollectionsKt.listOf(element).
 */
public final class e_2 {
    private e_2() {}

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> F(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a coroutine is resumed with. */
    public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** kotlin.ResultKt.throwOnFailure(result), under its own name. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** CollectionsKt.listOf(element), under its own name. */
    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
