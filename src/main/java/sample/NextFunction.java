/*
 * Wraps Iterator.next as a one-argument Kotlin function object through the shared NEXT instance.
 * invoke casts its argument to Iterator, rejects null, and follows the contract of next, which
 * throws once the iterator is exhausted.
 */
package sample;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import si.Intrinsics;

public final class NextFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final NextFunction NEXT = new NextFunction(1, Iterator.class, "next", "next()Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj) {
        Iterator it = (Iterator) obj;
        Intrinsics.checkNotNullParameter(it, "p0");
        return it.next();
    }

    public NextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
