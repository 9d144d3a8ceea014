package lazyinit;

import kotlin.jvm.functions.Function0;

import lang.LazyValue;

/** Forwarding class: the code's name for kotlin.LazyKt; lazy hands the initializer to kotlin's own synchronized lazy. */
public final class LazyKt {
    private LazyKt() {}

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
