package app.trailhead.graphql;

import app.gql.GetProfileSlugSelections;
import app.graphql.adapters.UserProfileResultAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

/**
 * Operation wrapper for getProfileSlug. It takes no variables, so every instance sends the same
 * request.
 */
public final class GetProfileSlugQuery implements X4.U_2 {
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 empty = ei.w_2.u;
        List declaredSelections = GetProfileSlugSelections.rootSelections;
        List selections = GetProfileSlugSelections.rootSelections;
        si.j_2.f(selections, "selections");
        return new X4.m_2("data", type, null, empty, empty, selections);
    }

    public final X4.L_2 b() {
        return X4.c_2.c(UserProfileResultAdapter.instance, false);
    }

    /**
     * Operation id string, tied to the exact document text returned below.
     */
    public final String c() {
        return "bd1ad50108c06f40ec13e884c7de3e696d3075479dd621510865ee5350c9f567";
    }

    public final String d() {
        return "query getProfileSlug { getUserProfile { userInfo { trailblazerSlug } } }";
    }

    /**
     * Writes nothing, because the document declares no variables. Only the scalar adapters
     * argument is null-checked.
     */
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
    }

    public final String name() {
        return "getProfileSlug";
    }
}
