/*
 * Apollo query operation with no variables that loads the user context: user ids and
 * organizations, each with its namespace and branding. The runtime reads the text from document(),
 * the selections from UserContextQuery.selections and a parser wrapping UserContextAdapter from
 * adapter(). The class has no fields and overrides neither equals nor hashCode, so instances
 * compare by identity.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.gql.UserContextQuery;
import app.graphql.adapters.UserContextAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

public final class LoadUserContextQuery implements com.apollographql.apollo3.api.Query {
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = UserContextQuery.selections;
        List selections = UserContextQuery.selections;
        si.j_2.f(selections, "selections");
        // Root field data on the Query type, with no alias, conditions or arguments.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(UserContextAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Constant id. Since there are no variables, every instance reports the same one.
        return "3aa0d3159af25ea741707b66752738567b44d128af3678930eb2189c57f233c6";
    }

    @Override
    public final String document() {
        // The fragments nest three levels deep: UserContextData selects organizations, and each
        // UserOrganization selects its namespace and branding.
        return "query LoadUserContext { userContext { __typename ...UserContextData } }  fragment OrganizationNamespace on OrganizationNamespace { __typename id name }  fragment OrganizationBranding on OrganizationBranding { __typename bannerUrl logoUrl color }  fragment UserOrganization on UserOrganization { __typename id public subdomainName namespace { __typename ...OrganizationNamespace } branding { __typename ...OrganizationBranding } }  fragment UserContextData on UserContext { __typename trailheadUserId tbid organizations { __typename ...UserOrganization } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The operation declares no variables, so nothing is written to jsonWriter.
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return "LoadUserContext";
    }
}
