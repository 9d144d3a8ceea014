/*
 * Holds the selection tree for a mutation that submits a search analytic event. Its input is built
 * from three variables, and the nullable payload returns only __typename and a non-null completed
 * boolean.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SubmitSearchAnalyticPayload;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SubmitSearchAnalyticMutation {
    public static final List rootSelections;

    static {
        // Every input key reads a variable of the same name: eventType, searchAnalyticsPayload and
        // clickAnalyticsPayload. The result has no fragment, so its list holds only plain
        // CompiledField entries.
        rootSelections = Lists.of(new CompiledField("submitSearchAnalytic", SubmitSearchAnalyticPayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("input", MapsKt.mapOf(new Pair("eventType",
                new CompiledVariable("eventType")), new Pair("searchAnalyticsPayload",
                new CompiledVariable("searchAnalyticsPayload")), new Pair("clickAnalyticsPayload",
                new CompiledVariable("clickAnalyticsPayload"))), false)), CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("completed", new CompiledNotNullType(GraphQLBoolean.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
    }
}
