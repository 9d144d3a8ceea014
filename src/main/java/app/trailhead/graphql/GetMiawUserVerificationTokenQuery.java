package app.trailhead.graphql;

import app.gql.MiawUserVerificationTokenQuery;
import app.graphql.adapters.GetMiawUserVerificationTokenAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * GetMIAWUserVerificationToken query. It declares no variables and holds no state, so all
 * instances behave the same.
 */
public final class GetMiawUserVerificationTokenQuery implements X4.U_2 {
    @Override
    public final X4.m_2 a() {
        X4.M_2 objectType = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = MiawUserVerificationTokenQuery.rootFields;
        Intrinsics.checkNotNullParameter(list, "selections");
        return new X4.m_2("data", objectType, null, emptyList, emptyList, list);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(GetMiawUserVerificationTokenAdapter.instance, false);
    }

    @Override
    public final String c() {
        return "b526b4723cc16916e76f4a6b7d0e894055d6c41186d9fa701181d4840f7817f8";
    }

    @Override
    public final String d() {
        return "query GetMIAWUserVerificationToken { getMiawUserVerificationToken { __typename ...MiawUserVerificationToken } }  fragment MiawUserVerificationToken on MiawUserVerificationToken { token trailblazerId }";
    }

    @Override
    public final String name() {
        return "GetMIAWUserVerificationToken";
    }

    @Override
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
