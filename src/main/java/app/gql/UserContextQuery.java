/*
 * Builds the compiled selection tree for the argument-free userContext field once, at class load.
 * The field returns a nullable UserContext. It selects __typename and an inline fragment on
 * UserContext, whose fields come from UserOrganizationSelections.
 */
package app.gql;

import app.content.ResultKt2;
import app.graphql.selections3.UserOrganizationSelections;
import app.trail.ui.ArrayLists;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserContext;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class UserContextQuery {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, empty, empty, empty);

        List possibleTypes = ResultKt2.listOf("UserContext");

        // The fragment's fields are reused from UserOrganizationSelections, which is initialized
        // before this line reads it.
        List fields = UserOrganizationSelections.selections;

        List selectionsList = ArrayLists.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("UserContext", possibleTypes, empty, fields)
        });

        // A bare ObjectType, so the userContext field may be null.
        ObjectType type = UserContext.Companion.getType();

        // No arguments are passed, so this field needs no operation variables.
        selections = ResultKt2.listOf(new CompiledField("userContext", type, null, empty, empty, selectionsList));
    }
}
