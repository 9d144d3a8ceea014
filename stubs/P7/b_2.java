package P7;

/**
 * Stand-in for an R8-merged holder of library statics that the code names P7.b_2. Only the members
 * used so far: U = kotlin.LazyKt.lazy(initializer).
 */
public final class b_2 {
    private b_2() {}

    /** LazyKt.lazy(initializer): a synchronized Lazy that runs the initializer once, on first getValue(). */
    public static <T> kotlin.Lazy<T> U(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }
}
