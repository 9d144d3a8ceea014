// Forwarding name: lang.LazyValue is kotlin.Lazy as the code names it (the value lazyinit.LazyKt.lazy returns).
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
