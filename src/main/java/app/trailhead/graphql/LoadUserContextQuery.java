package app.trailhead.graphql;

import app.gql.LoadUserContextDefinition;
import app.graphql.adapters.UserContextAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

/**
 * Loads the signed-in user's context, with no variables; the fragment brings in organizations with
 * their namespace and branding.
 */
public final class LoadUserContextQuery implements X4.U_2 {
    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 emptyList = ei.w_2.u;
        List list = LoadUserContextDefinition.definition;
        List selections = LoadUserContextDefinition.definition;
        si.j_2.f(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(UserContextAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Fixed id tied to the text returned by d(); keep the two in step.
        return "3aa0d3159af25ea741707b66752738567b44d128af3678930eb2189c57f233c6";
    }

    @Override
    public final String d() {
        return "query LoadUserContext { userContext { __typename ...UserContextData } }  fragment OrganizationNamespace on OrganizationNamespace { __typename id name }  fragment OrganizationBranding on OrganizationBranding { __typename bannerUrl logoUrl color }  fragment UserOrganization on UserOrganization { __typename id public subdomainName namespace { __typename ...OrganizationNamespace } branding { __typename ...OrganizationBranding } }  fragment UserContextData on UserContext { __typename trailheadUserId tbid organizations { __typename ...UserOrganization } }";
    }

    @Override
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        // Nothing gets written, since LoadUserContext takes no arguments.
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return "LoadUserContext";
    }
}
