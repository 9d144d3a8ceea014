/*
 * Adapts ServiceContainer's Pair constructor into a one-argument Kotlin function.
 */
package app.container;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Constructor reference to ServiceContainer(Pair).
public final class ContainerConstructorRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared reference with arity 1 and the JVM signature of a constructor that takes a Pair.
     */
    public static final ContainerConstructorRef instance = new ContainerConstructorRef(1, ServiceContainer.class, "<init>", "<init>(Lkotlin/Pair;)V", 0);

    public ContainerConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Pair argument throws ClassCastException here, and null fails the next check before
        // any container exists.
        Pair p0 = (Pair) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new ServiceContainer(p0);
    }
}
