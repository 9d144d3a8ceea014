/*
 * Wraps Iterator.hasNext as a one-argument Kotlin function object through the shared HAS_NEXT
 * instance. invoke casts its argument to Iterator, rejects null, and returns the answer boxed as a
 * Boolean.
 */
package sample;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import si.Intrinsics;

public final class HasNextFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final HasNextFunction HAS_NEXT = new HasNextFunction(1, Iterator.class, "hasNext", "hasNext()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        Iterator it = (Iterator) obj;
        Intrinsics.checkNotNullParameter(it, "p0");
        return Boolean.valueOf(it.hasNext());
    }

    public HasNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
