/*
 * Builds the GetUserServiceContexts query, which takes no variables. Through the
 * UserServiceContextData fragment it asks for each context's id, key, type, subType, names, image,
 * contract level, origin, identity, authentication state, and the canCreateCase and
 * canViewAllCases flags. UserServiceContextsAdapter parses the reply, and rootField() exposes
 * UserServiceContextsQuery.selections under the Query root type. The class has no fields, so every
 * instance describes the same request.
 */
package app.trailhead.graphql;

import kotlin.collections.EmptyList;

import app.gql.UserServiceContextsQuery;
import app.graphql.adapters.UserServiceContextsAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Query;
import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectType;
import X4.c_2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class GetUserServiceContextsQuery implements com.apollographql.apollo3.api.Query {

    public GetUserServiceContextsQuery() {
    }


    @Override
    public String id() {
        return "9afc06cf1d43be39c6cfee09cbb308eafe3646c763b2bf0736d039a46c570a5f";
    }

    @Override
    public String document() {
        return "query GetUserServiceContexts { getUserServiceContexts { __typename ...UserServiceContextData } }  fragment UserServiceContextData on UserServiceContext { id key type subType name nickname image serviceContractLevel authenticatedOrigin tbIdentity isAuthenticated authReason canCreateCase canViewAllCases }";
    }

    @Override
    public String name() {
        return "GetUserServiceContexts";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The document declares no variables, so nothing is written and the variables object stays
        // empty. customScalarAdapters is only passed to j_2.f.
        j_2.f(customScalarAdapters, "customScalarAdapters");
    }


    @Override
    public Adapter adapter() {
        return c_2.c(UserServiceContextsAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        j_2.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootSelections = UserServiceContextsQuery.selections;
        List rootSelections2 = UserServiceContextsQuery.selections;
        j_2.f(rootSelections2, "selections");
        // Uses the same data root field as the other operations: a null alias, empty condition and
        // argument lists, and UserServiceContextsQuery.selections.
        return new CompiledField("data", type, null, emptyList, emptyList, rootSelections2);
    }

}
