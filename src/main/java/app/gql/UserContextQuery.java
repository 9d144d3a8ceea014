package app.gql;

import app.content.ResultKt2;
import app.graphql.compiled.FieldSelection;
import app.graphql.compiled.FragmentSelection;
import app.graphql.compiled.NonNullTypeRef;
import app.graphql.compiled.ObjectTypeRef;
import app.graphql.compiled.Selection;
import app.graphql.compiled.TypeRefs;
import app.graphql.selections3.UserOrganizationSelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.EmptyItemList;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserContext;

import java.util.List;

/**
 * Selection for the nullable userContext field with its organization fields.
 */
public abstract class UserContextQuery {
    public static final List selections;

    static {
        NonNullTypeRef typenameType = TypeRefs.nonNull(GraphQLString.Companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);

        List possibleTypes = ResultKt2.listOf("UserContext");

        List fields = UserOrganizationSelections.selections;

        // The fragment applies only to the UserContext type.
        List selectionsList = ArrayLists.listOf(new Selection[]{
                typenameField,
                new FragmentSelection("UserContext", possibleTypes, empty, fields)
        });

        ObjectTypeRef type = UserContext.Companion.getType();

        selections = ResultKt2.listOf(new FieldSelection("userContext", type, null, empty, empty, selectionsList));
    }
}
