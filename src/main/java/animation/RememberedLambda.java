/*
 * Three-argument function around a captured one-argument block; kind chooses between two uses.
 * Kind 0 passes to the block a new w0.a_2 built from the second argument's c field, then returns
 * Unit. Any other kind treats the arguments as modifier, composer and int, and returns a B_2 that
 * wraps the block. It reuses the B_2 held in the composer unless the block changed or nothing is
 * held yet.
 */
package animation;

import G.B_2;

import d0.l_2;
import d0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import w0.a_2;

/**
 * Three-argument lambda around {@link #block}. Kind 0 passes the second argument's
 * {@code c} value to the block; otherwise a {@link B_2} built from the block is
 * remembered in the composer and returned.
 */
public final class RememberedLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function1 block;

    public RememberedLambda(int kind, Function1 function1) {
        super(3);
        this.kind = kind;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                I0.r_2 animationState = (I0.r_2) obj2;
                // The third argument's long is read but not used; the value given to the block
                // comes from the animation state.
                long j = ((a_2) obj3).a;
                this.block.invoke(new a_2(animationState.c));
                return Unit.INSTANCE;
            }

            default: {
                q0.r_2 composeModifier = (q0.r_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                composer.U(-1608161351);
                B_2 rememberedHandler;
                Function1 function1 = this.block;
                boolean changed = composer.g(function1);
                Object rememberedValue = composer.H();
                // A new B_2 is built and stored only when the composer reports that the block
                // changed or the held value equals l_2.a; otherwise the stored handler is reused,
                // so repeated calls with the same block return the same object.
                if (changed || rememberedValue == l_2.a) {
                    rememberedHandler = new B_2(function1);
                    composer.f0(rememberedHandler);
                } else {
                    rememberedHandler = (B_2) rememberedValue;
                }
                // This call pairs with the U call above, and the two bracket the remembered
                // lookup.
                composer.p(false);
                return rememberedHandler;
            }
        }

    }
}
