/*
 * One-argument function that runs a captured no-argument action; kind chooses how the argument is
 * cast and what is returned. Kinds 0, 2 and 3 run the action only for its effect and return Unit.
 * Kind 1 returns a new w0.a_2 that copies the long from the action's result. Any other kind feeds
 * the action's number into a W0.g_2 with range 0 to 1 and applies it to the argument.
 */
package animation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda around {@link #action}; {@link #kind} selects how the argument
 * and the action's result are used.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public DispatchLambda(int kind, Function0 function0) {
        super(1);
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument is cast but not otherwise used; an argument of the wrong type still
                // throws ClassCastException.
                I0.r_2 animationState = (I0.r_2) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 1: {
                m1.e_2 uiEvent = (m1.e_2) obj;
                // The action must return a w0.a_2, and its long is copied into a new instance
                // instead of returning that same object.
                long rawValue = ((w0.a_2) this.action.invoke()).a;
                return new w0.a_2(rawValue);
            }

            case 2: {
                Throwable cause = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            case 3: {
                long l = ((w0.a_2) obj).a;
                this.action.invoke();
                return Unit.INSTANCE;
            }

            default: {
                W0.k animatedValue = (W0.k) obj;
                Object invoke = this.action.invoke();
                // The action's result must be a Number; for example, 0.75 becomes the float 0.75
                // in a spec bounded by 0.0 and 1.0.
                float floatValue = ((Number) invoke).floatValue();
                yi.b_2 closedFloatRange = new yi.b_2(0.0F, 1.0F);
                W0.g_2 floatSpec = new W0.g_2(floatValue, closedFloatRange);
                zi.x_2[] kProperties = W0.u_2.a;
                W0.v_2 vectorConverter = W0.r_2.c;
                zi.x_2 kProperty2 = W0.u_2.a[1];
                vectorConverter.a(animatedValue, floatSpec);
                return Unit.INSTANCE;
            }
        }
    }
}
