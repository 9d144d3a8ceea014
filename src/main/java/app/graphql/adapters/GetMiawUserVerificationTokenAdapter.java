/*
 * Maps the getMiawUserVerificationToken response field to and from MiawTokenData and delegates the
 * nested object to TokenAdapter. Reading keeps the last value seen for that field and requires it
 * to be present; writing emits the field name and then the token object.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.GetMiawUserVerificationToken;
import app.trailhead.graphql.MiawTokenData;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetMiawUserVerificationTokenAdapter implements Adapter {

    public static final GetMiawUserVerificationTokenAdapter instance = new GetMiawUserVerificationTokenAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("getMiawUserVerificationToken");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetMiawUserVerificationToken getMiawUserVerificationToken = null;
        while (reader.selectName(responseNames) == 0) {
            // The true flag buffers the nested object, which TokenAdapter needs because it reads
            // __typename first and then rewinds to parse the token fields.
            getMiawUserVerificationToken = (GetMiawUserVerificationToken) new ObjectAdapter<>(TokenAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        // Fails if the field never appeared, so MiawTokenData is never built with a null token.
        Intrinsics.checkNotNull(getMiawUserVerificationToken);
        return new MiawTokenData(getMiawUserVerificationToken);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MiawTokenData next = (MiawTokenData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("getMiawUserVerificationToken");
        // ObjectAdapter adds the braces around the fields that TokenAdapter writes.
        new ObjectAdapter<>(TokenAdapter.instance, true).toJson(writer, customScalarAdapters, next.miawToken);
    }
}
