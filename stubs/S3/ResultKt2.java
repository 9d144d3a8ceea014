package S3;

import java.util.List;

/**
 * Forwarding class: the code's name for kotlin.collections.CollectionsKt; each member hands on to it.
 */
public final class ResultKt2 {
    private ResultKt2() {}

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
