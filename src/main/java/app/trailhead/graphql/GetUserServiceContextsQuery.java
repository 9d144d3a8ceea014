package app.trailhead.graphql;

import app.gql.GetUserServiceContextsQuerySelections;
import app.graphql.adapters.UserServiceContextsAdapter;
import b5.f_2;
import com.salesforce.trailheadgo.bff.type.Query;
import app.trail.ui.w_2;
import si.j_2;
import X4.L_2;
import X4.M_2;
import X4.U_2;
import X4.c_2;
import X4.m_2;
import X4.x_2;

import java.util.List;

/**
 * Query with no variables. The same instance shape always produces the same request, so the class
 * needs no fields and no equality override.
 */
public final class GetUserServiceContextsQuery implements U_2 {

    public GetUserServiceContextsQuery() {
    }


    @Override
    public String c() {
        // Identifier the runtime may send in place of the full document. It must change whenever
        // the query text in d() changes.
        return "9afc06cf1d43be39c6cfee09cbb308eafe3646c763b2bf0736d039a46c570a5f";
    }

    @Override
    public String d() {
        return "query GetUserServiceContexts { getUserServiceContexts { __typename ...UserServiceContextData } }  fragment UserServiceContextData on UserServiceContext { id key type subType name nickname image serviceContractLevel authenticatedOrigin tbIdentity isAuthenticated authReason canCreateCase canViewAllCases }";
    }

    @Override
    public String name() {
        return "GetUserServiceContexts";
    }

    @Override
    public void e(f_2 jsonWriter, x_2 customScalarAdapters) {
        // There are no variables, so nothing is written to jsonWriter.
        j_2.f(customScalarAdapters, "customScalarAdapters");
    }


    @Override
    public L_2 b() {
        return c_2.c(UserServiceContextsAdapter.INSTANCE, false);
    }

    @Override
    public m_2 a() {
        M_2 type = Query.Companion.getType();
        j_2.f(type, "type");
        w_2 emptyList = w_2.u;
        List rootSelections = GetUserServiceContextsQuerySelections.rootSelections;
        List rootSelections2 = GetUserServiceContextsQuerySelections.rootSelections;
        j_2.f(rootSelections2, "selections");
        // Root field "data" on the Query type, with no arguments or conditions, using the
        // generated selections.
        return new m_2("data", type, null, emptyList, emptyList, rootSelections2);
    }

}
