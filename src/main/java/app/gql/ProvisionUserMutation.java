package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.ProvisionUserPayload;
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
import selections.ProvisionUserSelections;
import util.Lists;

import java.util.List;

/**
 * Sends the user_id, organization_id and timezone variables as fields of one "input" object. The
 * variable names use snake_case, while the input keys use camelCase.
 */
public abstract class ProvisionUserMutation {
    public static final List rootSelections;

    static {
        // The provisionUser payload type is not wrapped in nonNull, so a null result is valid. The
        // fields it returns come from ProvisionUserSelections.
        rootSelections = Lists.of(new Field2("provisionUser", ProvisionUserPayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(MapsKt.mapOf(new Pair("userId",
                new VariableRef("user_id")), new Pair("organizationId",
                new VariableRef("organization_id")), new Pair("timezone", new VariableRef("timezone"))), "input")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("ProvisionUserPayload", Lists.of("ProvisionUserPayload"), EmptyList.INSTANCE, ProvisionUserSelections.selections)})));
    }
}
