package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.RegisterHelpIdentityPayload;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import selections.RegisterHelpIdentitySelections;
import util.Lists;

import java.util.List;

/**
 * The input holds nothing but clientMutationId, so no other identity data is sent from the client.
 */
public abstract class RegisterHelpIdentityMutation {
    public static final List rootSelections;

    static {
        // The payload is nullable. Its fields come from RegisterHelpIdentitySelections through an
        // inline fragment.
        rootSelections = Lists.of(new Field2("registerHelpIdentity", RegisterHelpIdentityPayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(MapsKt.mapOf(new Pair("clientMutationId",
                new VariableRef("clientMutationId"))), "input")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("RegisterHelpIdentityPayload", Lists.of("RegisterHelpIdentityPayload"), EmptyList.INSTANCE, RegisterHelpIdentitySelections.selections)})));
    }
}
