package app.typecheck;

import Ii.T_2;
import Ii.U_2;
import Ii.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import xj.Y;
import xj.w_2;

/**
 * Predicates over the classifier of a type; {@link #kind} selects the check.
 */
public final class ClassifierPredicates implements Function1 {

    /**
     * True when the classifier is a {@link U_2} whose {@code q_4()} is a {@link T_2}.
     */
    public static final ClassifierPredicates TYPE_ALIAS_CHECK = new ClassifierPredicates(0);

    /**
     * True when the classifier is either a {@link T_2} or a {@link U_2}.
     */
    public static final ClassifierPredicates CLASS_OR_ALIAS_CHECK = new ClassifierPredicates(1);
    public final int kind;

    public ClassifierPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the class-or-alias branch, so unknown kinds never fail.
        switch (kind) {
            case 0: {
                w_2 it = (Y) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                h_2 declarationDescriptor = it.e0().b();
                // Both steps must hold: a U_2 whose q_4() is not a T_2 yields false.
                return declarationDescriptor != null && (declarationDescriptor instanceof U_2) && ((U_2) declarationDescriptor).q_4() instanceof T_2;
            }

            default: {
                w_2 it = (Y) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                h_2 declarationDescriptor = it.e0().b();
                // A classifier that is neither T_2 nor U_2, or a null from b(), yields false and
                // never throws.
                return declarationDescriptor != null && ((declarationDescriptor instanceof T_2) || (declarationDescriptor instanceof U_2));
            }
        }
    }
}
