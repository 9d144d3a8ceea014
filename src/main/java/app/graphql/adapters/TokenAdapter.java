/*
 * Reads and writes the token object nested under getMiawUserVerificationToken. Reading scans for
 * __typename, rewinds, and lets AuthAdapter.fromReader read the object into
 * MiawUserVerificationToken2, which is paired with the typename in GetMiawUserVerificationToken.
 * Writing emits __typename and then writes the token and trailblazerId fields itself.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.AuthAdapter;
import api.response.MiawUserVerificationToken2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import app.trailhead.graphql.GetMiawUserVerificationToken;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TokenAdapter implements Adapter {

    /**
     * GetMiawUserVerificationTokenAdapter wraps this instance in a buffered ObjectAdapter, which
     * makes the rewind in fromJson possible.
     */
    public static final TokenAdapter instance = new TokenAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename overwrites the earlier value, and any selectName result other than
        // 0 ends the scan.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without __typename the token object is rejected with an IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Returns to the first field, so fromReader sees the entire object rather than only the
        // fields after __typename.
        reader.rewind();
        MiawUserVerificationToken2 miawUserVerificationToken = AuthAdapter.fromReader(reader, customScalarAdapters);
        return new GetMiawUserVerificationToken(typename, miawUserVerificationToken);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GetMiawUserVerificationToken next = (GetMiawUserVerificationToken) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.StringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.__typename);
        List fieldNames = AuthAdapter.FIELD_NAMES;
        MiawUserVerificationToken2 miawUserVerificationToken2 = next.miawUserVerificationToken;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The token data must be non-null; a null fails after __typename has already been written.
        Intrinsics.checkNotNullParameter(miawUserVerificationToken2, "value");
        Adapter booleanAdapter2 = Adapters.StringAdapter;
        writer.name("token");
        // token and trailblazerId both go through the non-null string adapter, in this fixed
        // order.
        booleanAdapter2.toJson(writer, customScalarAdapters, miawUserVerificationToken2.token);
        writer.name("trailblazerId");
        booleanAdapter2.toJson(writer, customScalarAdapters, miawUserVerificationToken2.trailblazerId);
    }
}
