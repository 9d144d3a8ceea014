/*
 * Adapts a one-argument function in one of two ways, chosen by kind. Kind 0 unboxes a Number to an
 * int, forwards it and returns Unit. Any other kind casts the argument to xj.w_2, requires it to
 * be non-null, and returns the function's result as a String.
 */
package app.learn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentMapper implements Function1 {

    public final int kind;

    public final Function1 function;

    public ArgumentMapper(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 drops the function's result. Every other kind returns it converted with toString.
        switch (this.kind) {
            case 0:
                this.function.invoke(Integer.valueOf(((Number) p0).intValue()));
                return Unit.INSTANCE;
            default:
                xj.w_2 valueHolder = (xj.w_2) p0;
                // A null argument makes checkNotNull throw before the function is called.
                Intrinsics.checkNotNull(valueHolder);
                return this.function.invoke(valueHolder).toString();
        }
    }
}
