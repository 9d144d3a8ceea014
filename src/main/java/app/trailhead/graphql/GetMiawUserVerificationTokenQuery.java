/*
 * Describes the variable-free GetMIAWUserVerificationToken query to the Apollo runtime. It
 * supplies the operation text, id and name, a Query-rooted data field whose selections come from
 * MiawUserVerificationTokenQuery.rootFields, and the response adapter. The class holds no fields
 * and does not override equals or hashCode, so each instance is equal only to itself.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.gql.MiawUserVerificationTokenQuery;
import app.graphql.adapters.GetMiawUserVerificationTokenAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetMiawUserVerificationTokenQuery implements com.apollographql.apollo3.api.Query {
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = MiawUserVerificationTokenQuery.rootFields;
        Intrinsics.checkNotNullParameter(list, "selections");
        // Root field named data, with no alias, conditions or arguments. The selections come from
        // the shared rootFields list.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list);
    }

    @Override
    public final Adapter adapter() {
        // Response adapter built around GetMiawUserVerificationTokenAdapter.instance, which reads
        // the data object into this query's data type.
        return X4.c_2.c(GetMiawUserVerificationTokenAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "b526b4723cc16916e76f4a6b7d0e894055d6c41186d9fa701181d4840f7817f8";
    }

    @Override
    public final String document() {
        // The operation declares no variables, which is why serializeVariables has nothing to
        // write.
        return "query GetMIAWUserVerificationToken { getMiawUserVerificationToken { __typename ...MiawUserVerificationToken } }  fragment MiawUserVerificationToken on MiawUserVerificationToken { token trailblazerId }";
    }

    @Override
    public final String name() {
        return "GetMIAWUserVerificationToken";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Only checks its argument. No names or values are written, since the operation takes no
        // variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
