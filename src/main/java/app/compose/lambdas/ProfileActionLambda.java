/*
 * Adapts one of two composable calls to a two-argument function taking a Composer and an Integer,
 * and re-runs that call with the arguments captured at construction. The constructor used decides
 * the variant and which captured value each generic slot holds. invoke casts the slots back to the
 * types that variant's target expects.
 */
package app.compose.lambdas;

import action.ActionData;
import app.flows.ActionHolder;
import app.ui.compose2.ActionColors;

import com.google.android.gms.internal.measurement.B1_2;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import modifier.ComposeRootKey;

import runtime.Composer;
import runtime.ComposerHelpers;

import shape.ActionBorder;

import java.util.List;

public final class ProfileActionLambda implements Function2 {
    /**
     * Set only by the constructors: 1 for the String-based overload and 0 for the List-based one.
     * invoke switches on it.
     */
    public final int variant;
    /**
     * The generic slots hold different types per variant, so a slot's meaning depends on variant.
     * Reading one with the other variant's cast throws ClassCastException.
     */
    public final Object first;
    public final Function0 action;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ProfileActionLambda(String str, Function0 function0, ComposeRootKey composeRootKey, boolean z, ActionData actionData, ActionHolder actionHolder, ActionBorder actionBorder, ActionColors actionColors, int i) {
        this.variant = 1;
        this.first = str;
        this.action = function0;
        this.second = composeRootKey;
        this.flag = z;
        this.third = actionData;
        this.fourth = actionHolder;
        this.fifth = actionBorder;
        this.sixth = actionColors;
    }

    public ProfileActionLambda(List list, List list2, Function0 function0, Function0 function02, Function2 function2, boolean z, Function1 function1, Function1 function12, int i) {
        this.variant = 0;
        this.first = list;
        this.second = list2;
        this.action = function0;
        this.third = function02;
        this.fourth = function2;
        this.flag = z;
        this.fifth = function1;
        this.sixth = function12;
    }

    /**
     * The Integer argument is only cast, so a non-Integer argument throws ClassCastException.
     * Either target always gets flags computed by updateChangedFlags from the constant 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Function1 function1 = (Function1) this.fifth;
                Function1 function12 = (Function1) this.sixth;
                TagsEditComposables.TagsEditScreen((List) this.first, (List) this.second, this.action, (Function0) this.third, (Function2) this.fourth, this.flag, function1, function12, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                B1_2.w((String) this.first, this.action, (ComposeRootKey) this.second, this.flag, (ActionData) this.third, (ActionHolder) this.fourth, (ActionBorder) this.fifth, (ActionColors) this.sixth, composer2, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
