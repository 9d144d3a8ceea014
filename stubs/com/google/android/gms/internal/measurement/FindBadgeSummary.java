package com.google.android.gms.internal.measurement;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;

/**
 * Forwarding class: a name the code gives Apollo Kotlin 3's com.apollographql.apollo3.api.BooleanExpressions
 * (possibleTypes / typeNames build the type condition, evaluate / matchesType test it).
 */
public final class FindBadgeSummary {
    private FindBadgeSummary() {}

    /** BooleanExpressions.possibleTypes(typenames) */
    public static BooleanExpression<BPossibleTypes> possibleTypes(String... typenames) { return BooleanExpressions.possibleTypes(typenames); }
    /** BooleanExpressions.possibleTypes(typenames) */
    public static BooleanExpression<BPossibleTypes> typeNames(String... typenames) { return BooleanExpressions.possibleTypes(typenames); }
    /** BooleanExpression.evaluate(variables, typename) */
    public static boolean evaluate(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename) { return BooleanExpressions.evaluate(expression, variables, typename); }
    /** BooleanExpression.evaluate(adapterContext.variables(), typename) */
    public static boolean evaluate(BooleanExpression<? extends BTerm> expression, AdapterContext adapterContext, String typename) { return BooleanExpressions.evaluate(expression, adapterContext.variables(), typename); }
    /** BooleanExpression.evaluate(variables, typename) */
    public static boolean matchesType(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename) { return BooleanExpressions.evaluate(expression, variables, typename); }
}
