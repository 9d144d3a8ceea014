package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class ErrorInfoAdapter implements X4.a_2 {
    public static final List fieldNames = S3.e_2.F("__typename");

    /**
     * Needs __typename before the fragment; the reader is rewound so the OnError reader sees every
     * field again.
     */
    public static ErrorInfo readErrorInfo(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.E0(fieldNames) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The OnError fragment reads __typename again itself, so rewinding keeps both reads
        // consistent.
        reader.rewind();
        OnError onError = OnErrorAdapter.readOnError(reader, customScalarAdapters);
        return new ErrorInfo(typename, onError);
    }

    public static void writeErrorInfo(b5.f_2 writer, X4.x_2 customScalarAdapters, ErrorInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List onErrorFields = OnErrorAdapter.fieldNames;
        // The OnError fragment fields are written inline
        OnError onError = value.onError;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onError, "value");
        writer.O0("argumentName");
        X4.K_2 nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, onError.argumentName);
        writer.O0("clientMessage");
        X4.b_2 stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, onError.clientMessage);
        writer.O0("clientMutationId");
        nullableStringAdapter.toJson(writer, customScalarAdapters, onError.clientMutationId);
        writer.O0("code");
        stringAdapter.toJson(writer, customScalarAdapters, onError.code);
        writer.O0("message");
        stringAdapter.toJson(writer, customScalarAdapters, onError.message);
        writer.O0("statusCode");
        X4.b_2 intAdapter = X4.c_2.b;
        // The helper writes statusCode and then the next field name, "__typename", whose value
        // follows on the next line.
        J3.o_2.l(onError.statusCode, intAdapter, writer, customScalarAdapters, "__typename");
        stringAdapter.toJson(writer, customScalarAdapters, onError.typename);
    }
}
