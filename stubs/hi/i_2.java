package hi;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext (the code's name hi.i_2, its INSTANCE as u): an empty
 * context whose members hand on to the real EmptyCoroutineContext.
 */
public final class i_2 implements CoroutineContext, java.io.Serializable {
    /**
     * Unlike EmptyCoroutineContext, this object fails identity checks against it and hashes by
     * identity rather than to 0.
     */
    public static final i_2 u = new i_2();

    private i_2() {}

    @Override
    public <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return this; }

    @Override
    public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
