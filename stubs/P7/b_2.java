package P7;

/**
 * Stand-in for an R8-merged holder of library statics that the code names P7.b_2. Only the members
 * used so far: U = kotlin.LazyKt.lazy(initializer); d = androidx.glance.layout.ColumnKt.Column (through glance.GlanceBridge:
 * the alignments are their Int values, the change and default masks are Column's own).
 */
public final class b_2 {
    private b_2() {}

    /** LazyKt.lazy(initializer): a synchronized Lazy that runs the initializer once, on first getValue(). */
    public static <T> kotlin.Lazy<T> U(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glance.GlanceBridge.Column(modifier, verticalAlignment, horizontalAlignment, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
