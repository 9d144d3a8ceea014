/*
 * Reads and writes ErrorInfo as one JSON object in which __typename sits beside the OnError fields
 * rather than under a nested key. Reading takes __typename first, rewinds the reader and hands the
 * same object to OnErrorAdapter.readOnError. Writing emits __typename and then the OnError fields
 * in the order of OnErrorAdapter.fieldNames.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class ErrorInfoAdapter implements Adapter {
    public static final List fieldNames = S3.e_2.F("__typename");

    public static ErrorInfo readErrorInfo(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while selectName reports index 0, so it stops at the first other
        // result; a repeated __typename overwrites the earlier value.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Without a __typename the object cannot be built, so reading fails here with an
        // IllegalStateException before readOnError is reached.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding lets readOnError start again from the beginning of the same object, because
        // the loop above has already consumed its leading names.
        reader.rewind();
        OnError onError = OnErrorAdapter.readOnError(reader, customScalarAdapters);
        return new ErrorInfo(typename, onError);
    }

    public static void writeErrorInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List onErrorFields = OnErrorAdapter.fieldNames;
        // The OnError fragment fields are written inline
        OnError onError = value.onError;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // onError must be non-null at this point; the check fails for an ErrorInfo whose onError
        // is null.
        Intrinsics.checkNotNullParameter(onError, "value");
        writer.name("argumentName");
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, onError.argumentName);
        writer.name("clientMessage");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, onError.clientMessage);
        writer.name("clientMutationId");
        nullableStringAdapter.toJson(writer, customScalarAdapters, onError.clientMutationId);
        writer.name("code");
        stringAdapter.toJson(writer, customScalarAdapters, onError.code);
        writer.name("message");
        stringAdapter.toJson(writer, customScalarAdapters, onError.message);
        writer.name("statusCode");
        Adapter intAdapter = X4.c_2.b;
        J3.o_2.l(onError.statusCode, intAdapter, writer, customScalarAdapters, "__typename");
        // onError.typename is written last, in the position of the final "__typename" entry of
        // OnErrorAdapter.fieldNames.
        stringAdapter.toJson(writer, customScalarAdapters, onError.typename);
    }
}
