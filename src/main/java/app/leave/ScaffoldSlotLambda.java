/*
 * Supplies three shared, stateless slot lambdas for a row-scoped slot, and none of them emits
 * content of its own. Each call casts its four arguments to a RowScope, a content Function1, a
 * Composer and an int change mask. It passes the scope and the function, each with a parameter
 * name, to si.j_2.f, may skip to the group end, and then returns di.B_2.a. The id picks the
 * branch, and the branches differ only in the parameter name given for the scope.
 */
package app.leave;

import androidx.compose.foundation.layout.RowScope;

public final class ScaffoldSlotLambda implements kotlin.jvm.functions.Function4 {
    public static final ScaffoldSlotLambda EMPTY = new ScaffoldSlotLambda(0);
    public static final ScaffoldSlotLambda EMPTY_ROW = new ScaffoldSlotLambda(1);
    public static final ScaffoldSlotLambda EMPTY_SCAFFOLD = new ScaffoldSlotLambda(2);
    /**
     * Branch selector: 0 and 1 have their own cases, and every other value, including the 2 used
     * by EMPTY_SCAFFOLD, takes the default case.
     */
    public final int id;

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) contentArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    si.j_2.f(rowScope, "<this>");
                    si.j_2.f(function1, "it");
                    // Skips only when bit 7 of the mask is set and bit 0 is clear. For example,
                    // 0x80 gives 0x80 & 0x81 = 128 and may skip, while 0x81 gives 0x81 and never
                    // does.
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return di.B_2.a;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) contentArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    si.j_2.f(rowScope, "<this>");
                    si.j_2.f(function1, "it");
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return di.B_2.a;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) contentArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    si.j_2.f(rowScope, "$this$ScreenScaffold");
                    si.j_2.f(function1, "it");
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return di.B_2.a;
                }
        }
    }

    public ScaffoldSlotLambda(int id) {
        this.id = id;
    }
}
