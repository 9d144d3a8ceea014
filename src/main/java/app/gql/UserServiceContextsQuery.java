package app.gql;

import app.content.ResultKt2;
import app.graphql.compiled.FieldSelection;
import app.graphql.compiled.FragmentSelection;
import app.graphql.compiled.NonNullTypeRef;
import app.graphql.compiled.Selection;
import app.graphql.compiled.TypeRefs;
import app.graphql.selections3.AuthUserSelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.EmptyItemList;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserServiceContext;

import java.util.List;

/**
 * Selection for getUserServiceContexts, a non-null list of non-null contexts.
 */
public abstract class UserServiceContextsQuery {
    public static final List selections;

    static {
        NonNullTypeRef typenameType = TypeRefs.nonNull(GraphQLString.Companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("UserServiceContext");
        List fields = AuthUserSelections.fields;
        // __typename comes before the fragment so the type name is available when the fragment's
        // fields are applied.
        List inlineSelections = ArrayLists.listOf(new Selection[]{typenameField, new FragmentSelection("UserServiceContext", possibleTypes, empty, fields)});
        // The type is wrapped inner-first: non-null item, then list, then non-null list.
        NonNullTypeRef contextsType = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(UserServiceContext.Companion.getType())));
        selections = ResultKt2.listOf(new FieldSelection("getUserServiceContexts", contextsType, null, empty, empty, inlineSelections));
    }
}
