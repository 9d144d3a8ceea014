/*
 * No-argument functions that return fixed values chosen by kind: kind 1 returns Boolean.TRUE and
 * every other kind returns Unit. Four shared instances cover kinds 0 through 3, each with arity 0.
 */
package animation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas returning constants: {@link #TRUE_ONE} returns {@code true},
 * the others return {@link Unit}.
 */
public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider VOID_ZERO = new UnitProvider(0, 0);
    public static final UnitProvider TRUE_ONE = new UnitProvider(0, 1);
    public static final UnitProvider VOID_TWO = new UnitProvider(0, 2);
    public static final UnitProvider VOID_THREE = new UnitProvider(0, 3);
    public final int kind;

    public UnitProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Boolean.TRUE;
            }
            // Kinds 2 and 3, and any kind outside 0 to 3, land here and return Unit.
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
