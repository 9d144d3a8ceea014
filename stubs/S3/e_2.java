package S3;

/**
 * Forwarding class: the code's name for R8-merged Kotlin stdlib statics; F = kotlin.collections.CollectionsKt.listOf(element);
 * r = kotlin.ResultKt.createFailure(exception); x = Icons.AutoMirrored.Filled.ArrowBack; K = androidx.glance.layout.PaddingKt.padding(modifier, all: Dp) (called through its JVM name, which Java can't spell).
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

    /** kotlin.ResultKt.createFailure(exception): the failed Result's boxed value. */
    public static Object r(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core), the back arrow that a screen's navigate-up draws. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    private static final java.lang.invoke.MethodHandle PADDING;
    static {
        try {
            PADDING = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.glance.layout.PaddingKt.class, "padding-3ABfNKs",
                    java.lang.invoke.MethodType.methodType(androidx.glance.GlanceModifier.class, androidx.glance.GlanceModifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Glance PaddingKt.padding(modifier, all): the same padding in dp on every side. */
    public static androidx.glance.GlanceModifier K(androidx.glance.GlanceModifier modifier, float all) {
        try {
            return (androidx.glance.GlanceModifier) PADDING.invokeExact(modifier, all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
