/*
 * Gives the selection tree for a mutation that rates a badge, using a name, a points value and a
 * client value all taken from variables. The payload is nullable and has no fragment: it selects
 * only __typename and a non-null success boolean.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.RateBadgePayload;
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

public abstract class RateBadgeMutation {
    public static final List rootSelections;

    static {
        // The result's selections are plain fields, so the list is typed as CompiledField rather
        // than the wider CompiledSelection used where a fragment is mixed in.
        rootSelections = Lists.of(new CompiledField("rateBadge", RateBadgePayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("input", MapsKt.mapOf(new Pair("name",
                new CompiledVariable("name")), new Pair("points", new CompiledVariable("points")), new Pair("client",
                new CompiledVariable("client"))), false)), CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("success", new CompiledNotNullType(GraphQLBoolean.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
    }
}
