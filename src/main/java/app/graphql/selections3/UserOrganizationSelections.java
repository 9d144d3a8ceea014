package app.graphql.selections3;

import collections.ImmutableEmptyList;
import collections.Lists;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserOrganization;
import common.SingletonLists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a user together with the organizations linked to them.
 */
public abstract class UserOrganizationSelections {
    /**
     * The user's organizations are read through a fragment on UserOrganization that reuses the
     * shared organization fields.
     */
    public static final List selections;

    static {
        FieldNode[] fields = new FieldNode[4];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        FieldNode organizationTypename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        List organizationSelections = Lists.fromArray(new Selection[]{organizationTypename, new InlineFragment("UserOrganization", SingletonLists.of("UserOrganization"), empty, OrganizationSelections.fields)});
        fields[0] = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // trailheadUserId is nullable, so a user may lack it.
        fields[1] = new FieldNode("trailheadUserId", stringCompanion.getType(), null, empty, empty, empty);
        // tbid is declared as a non-null Boolean, not a string, so it parses as a boolean value.
        fields[2] = new FieldNode("tbid", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, empty, empty, empty);
        // The list and each of its entries are non-null, so a user with no organizations comes
        // back as an empty list.
        fields[3] = new FieldNode("organizations", TypeBuilder.nonNull(TypeBuilder.list(TypeBuilder.nonNull(UserOrganization.Companion.getType()))), null, empty, empty, organizationSelections);
        selections = Lists.fromArray(fields);
    }
}
