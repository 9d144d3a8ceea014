/*
 * Defines the selection tree for a mutation that provisions a user. Its single root field,
 * provisionUser, takes one input object assembled from three variables. It returns a nullable
 * payload read through a fragment built from TrailheadUserSelections.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.ProvisionUserPayload;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.TrailheadUserSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class ProvisionUserMutation {
    public static final List rootSelections;

    static {
        // Input keys and variable names differ: userId comes from user_id and organizationId from
        // organization_id, so callers must supply the snake_case names, while timezone maps to the
        // same name. The false flag marks the argument as not a key argument.
        rootSelections = Lists.of(new CompiledField("provisionUser", ProvisionUserPayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("input", MapsKt.mapOf(new Pair("userId",
                new CompiledVariable("user_id")), new Pair("organizationId",
                new CompiledVariable("organization_id")), new Pair("timezone", new CompiledVariable("timezone"))), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("ProvisionUserPayload", Lists.of("ProvisionUserPayload"), EmptyList.INSTANCE, TrailheadUserSelections.selections)})));
    }
}
