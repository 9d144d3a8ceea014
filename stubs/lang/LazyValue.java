package lang;

/** Forwarding type: the code's name for kotlin.Lazy, as lazyinit.LazyKt.lazy hands it out. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
