// Forwarding class: lazyinit.LazyKt.lazy = kotlin.LazyKt.lazy (synchronized), as a lang.LazyValue.
package lazyinit;

import kotlin.jvm.functions.Function0;
import lang.LazyValue;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
