package P7;

/**
 * Stand-in for an R8-merged holder of library statics that the code names P7.b_2. Only the members
 * used so far: U = kotlin.LazyKt.lazy(initializer); d = androidx.glance.layout.ColumnKt.Column (called through its JVM
 * name, which Java can't spell: the alignments are their Int values, the change and default masks are Column's own).
 */
public final class b_2 {
    private b_2() {}

    /** LazyKt.lazy(initializer): a synchronized Lazy that runs the initializer once, on first getValue(). */
    public static <T> kotlin.Lazy<T> U(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }

    private static final java.lang.invoke.MethodHandle COLUMN;
    static {
        try {
            COLUMN = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.glance.layout.ColumnKt.class, "Column-K4GKKTE",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.glance.GlanceModifier.class, int.class, int.class,
                            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void d(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            COLUMN.invoke(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
