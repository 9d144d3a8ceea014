/*
 * Builds the compiled selection tree for the argument-free getUserServiceContexts field once, at
 * class load. The field returns a non-null list of non-null UserServiceContext objects. Each
 * element selects __typename and an inline fragment on UserServiceContext, whose fields come from
 * AuthUserSelections.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledListType;
import app.graphql.selections3.AuthUserSelections;
import app.trail.ui.ArrayLists;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserServiceContext;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.EmptyList;

public abstract class UserServiceContextsQuery {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("UserServiceContext");
        // This reads a field named fields, not selections as the other trees do.
        List fields = AuthUserSelections.fields;
        List inlineSelections = ArrayLists.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("UserServiceContext", possibleTypes, empty, fields)});
        // Built inside out as [UserServiceContext!]!: neither the list nor any element in it may
        // be null, though an empty list matches.
        CompiledNotNullType contextsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserServiceContext.Companion.getType())));
        selections = ResultKt2.listOf(new CompiledField("getUserServiceContexts", contextsType, null, empty, empty, inlineSelections));
    }
}
