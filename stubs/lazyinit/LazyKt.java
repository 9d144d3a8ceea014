// Forwarding class: lazyinit.LazyKt.lazy = kotlin.LazyKt.lazy (synchronized), as a kotlin.Lazy.
package lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        // The wrapper passes on only getValue and isInitialized, so its toString is Object's,
        // unlike the result of kotlin.LazyKt.lazy, which prints the value or that it is not yet
        // initialized.
        return new Lazy<T>() {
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
