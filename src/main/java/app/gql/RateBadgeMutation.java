package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.RateBadgePayload;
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
 * Sends name, points and client as one "input" object.
 */
public abstract class RateBadgeMutation {
    public static final List rootSelections;

    static {
        // Selects only __typename and a non-null success flag, with no fragment. The payload
        // itself is nullable, so a null payload is different from success being false.
        rootSelections = Lists.of(new Field2("rateBadge", RateBadgePayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(MapsKt.mapOf(new Pair("name",
                new VariableRef("name")), new Pair("points", new VariableRef("points")), new Pair("client",
                new VariableRef("client"))), "input")), CollectionsKt.listOf((Object[]) new Field2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new Field2("success", Types.nonNull(GraphQLBoolean.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
    }
}
