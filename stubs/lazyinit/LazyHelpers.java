package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Forwarding class: the code's name for kotlin.LazyKt (createLazy = lazy(initializer), synchronized). */
public final class LazyHelpers {
    private LazyHelpers() {}

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) { return LazyKt.lazy(initializer); }
}
