/*
 * Builds the four-field list for a user and the organizations linked to them: __typename, a user
 * id string, tbid and organizations. Only organizations has a sub-selection. It is __typename plus
 * a UserOrganization fragment whose body is OrganizationSelections.fields, read during this
 * class's static initialisation.
 */
package app.graphql.selections3;

import kotlin.collections.EmptyList;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserOrganization;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a user together with the organizations linked to them.
 */
public abstract class UserOrganizationSelections {
    public static final List selections;

    static {
        // Sized for the four entries assigned below. Index order fixes the list order.
        CompiledField[] fields = new CompiledField[4];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField organizationTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The organization sub-selection is built first because the organizations field takes it
        // as its last constructor argument.
        List organizationSelections = CollectionsKt.listOf(new CompiledSelection[]{organizationTypename, new CompiledFragment("UserOrganization", CollectionsKt.listOf("UserOrganization"), empty, OrganizationSelections.fields)});
        fields[0] = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The user id is the only top-level field here not wrapped in nonNull.
        fields[1] = new CompiledField("trailheadUserId", stringCompanion.getType(), null, empty, empty, empty);
        fields[2] = new CompiledField("tbid", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, empty, empty, empty);
        // nonNull wraps both the organizations list and each UserOrganization element. Each
        // element is read with the sub-selection built above.
        fields[3] = new CompiledField("organizations", TypeBuilder.nonNull(TypeBuilder.list(TypeBuilder.nonNull(UserOrganization.Companion.getType()))), null, empty, empty, organizationSelections);
        selections = CollectionsKt.listOf(fields);
    }
}
