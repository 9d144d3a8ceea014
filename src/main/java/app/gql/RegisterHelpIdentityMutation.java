/*
 * Holds the selection tree for a mutation that registers a help identity. The only input is a
 * clientMutationId taken from a variable of the same name. The nullable payload is read through a
 * fragment whose selections come from TbidUserSelections.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.RegisterHelpIdentityPayload;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.TbidUserSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class RegisterHelpIdentityMutation {
    public static final List rootSelections;

    static {
        // The fragment's type condition is RegisterHelpIdentityPayload, the same as the field's
        // payload type, so it applies to any payload object returned; a null payload leaves
        // nothing to apply it to.
        rootSelections = Lists.of(new CompiledField("registerHelpIdentity", RegisterHelpIdentityPayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("input", MapsKt.mapOf(new Pair("clientMutationId",
                new CompiledVariable("clientMutationId"))), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("RegisterHelpIdentityPayload", Lists.of("RegisterHelpIdentityPayload"), EmptyList.INSTANCE, TbidUserSelections.selections)})));
    }
}
