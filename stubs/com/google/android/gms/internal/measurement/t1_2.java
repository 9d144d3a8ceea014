package com.google.android.gms.internal.measurement;

import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;

/**
 * Forwarding class: the code's name (R8-merged) for Apollo Kotlin 3's
 * com.apollographql.apollo3.api.BooleanExpressions; K = possibleTypes, q = evaluate;
 * m = androidx.compose.ui.res.ColorResources_androidKt.colorResource (the Color's packed long).
 */
public final class t1_2 {
    private t1_2() {}

    /** BooleanExpressions.possibleTypes(typenames) */
    public static BooleanExpression<BPossibleTypes> K(String... typenames) { return BooleanExpressions.possibleTypes(typenames); }
    /** BooleanExpression.evaluate(variables, typename) */
    public static boolean q(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename) { return BooleanExpressions.evaluate(expression, variables, typename); }
    /** colorResource(id) */
    public static long m(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0); }
}
