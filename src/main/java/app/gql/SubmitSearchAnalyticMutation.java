package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SubmitSearchAnalyticPayload;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import util.Lists;

import java.util.List;

/**
 * Sends eventType, searchAnalyticsPayload and clickAnalyticsPayload together as one "input"
 * object.
 */
public abstract class SubmitSearchAnalyticMutation {
    public static final List rootSelections;

    static {
        // Selects only __typename and a non-null completed flag. The payload is nullable, so a
        // null payload is different from completed being false.
        rootSelections = Lists.of(new Field2("submitSearchAnalytic", SubmitSearchAnalyticPayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(MapsKt.mapOf(new Pair("eventType",
                new VariableRef("eventType")), new Pair("searchAnalyticsPayload",
                new VariableRef("searchAnalyticsPayload")), new Pair("clickAnalyticsPayload",
                new VariableRef("clickAnalyticsPayload"))), "input")), CollectionsKt.listOf((Object[]) new Field2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new Field2("completed", Types.nonNull(GraphQLBoolean.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
    }
}
