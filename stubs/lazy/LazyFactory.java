package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Forwarding class: the code's name (in app.login2.LoginManager) for kotlin.LazyKt.lazy(initializer), as the static
 * create(initializer).
 */
public final class LazyFactory {
    private LazyFactory() {}

    public static <T> Lazy<T> create(Function0<? extends T> initializer) { return LazyKt.lazy(initializer); }
}
