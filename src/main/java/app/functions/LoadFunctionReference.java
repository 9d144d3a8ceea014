package app.functions;

import bj.A_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import si.h_2;

import tj.u_2;

/**
 * Two-argument function reference to {@code loadFunction}: the first argument is the
 * {@link u_2} receiver, the second the {@link A_2} passed to it.
 */
public final class LoadFunctionReference extends h_2 implements Function2 {
    /**
     * Shared instance of the reference.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2, u_2.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

    /**
     * Both arguments are cast before the null checks, so a wrong type fails with
     * ClassCastException and a null fails the check instead.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        u_2 p0v = (u_2) p0;
        A_2 p1v = (A_2) p1;
        Intrinsics.checkNotNullParameter(p0v, "p0");
        Intrinsics.checkNotNullParameter(p1v, "p1");
        return p0v.loadFunction(p1v);
    }

    /**
     * Arity 2 and the signature string must match what loadFunction takes and returns.
     */
    public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
