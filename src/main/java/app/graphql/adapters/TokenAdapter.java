package app.graphql.adapters;

import api.response.AuthAdapter;
import api.response.MiawUserVerificationToken2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.BooleanAdapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.GetMiawUserVerificationToken;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses a typed object whose other fields are read by AuthAdapter as the verification token.
 */
public final class TokenAdapter implements ResponseAdapter {

    public static final TokenAdapter instance = new TokenAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is matched; any other key ends this first pass.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing type name is an error, since the result needs it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so AuthAdapter reads every field of the same object from the start.
        reader.rewind();
        MiawUserVerificationToken2 miawUserVerificationToken = AuthAdapter.fromReader(reader, customScalarAdapters);
        return new GetMiawUserVerificationToken(typename, miawUserVerificationToken);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetMiawUserVerificationToken next = (GetMiawUserVerificationToken) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        BooleanAdapter booleanAdapter = Adapters.stringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        // Unused local; token fields are written inline below.
        List fieldNames = AuthAdapter.FIELD_NAMES;
        MiawUserVerificationToken2 miawUserVerificationToken2 = next.miawUserVerificationToken;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested token object must not be null; this check fails before writing it.
        Intrinsics.checkNotNullParameter(miawUserVerificationToken2, "value");
        BooleanAdapter booleanAdapter2 = Adapters.stringAdapter;
        // Both token and trailblazerId are written as non-null strings.
        writer.name("token");
        booleanAdapter2.toJson(writer, customScalarAdapters, miawUserVerificationToken2.token);
        writer.name("trailblazerId");
        booleanAdapter2.toJson(writer, customScalarAdapters, miawUserVerificationToken2.trailblazerId);
    }
}
