package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class OnErrorAdapter implements X4.a_2 {
    /**
     * Order defines switch indices; __typename is last here, unlike the other adapters.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{"argumentName", "clientMessage", "clientMutationId", "code", "message", "statusCode", "__typename"});

    /**
     * argumentName and clientMutationId are optional; every other field must be present or the
     * checks below throw.
     */
    public static OnError readOnError(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String argumentName = null;
        String clientMessage = null;
        String clientMutationId = null;
        String code = null;
        String message = null;
        String typename = null;
        Integer statusCode = null;
        while (true) {
            switch (reader.E0(fieldNames)) {
                case 0:
                    argumentName = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    clientMessage = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    clientMutationId = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    code = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    message = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    statusCode = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(clientMessage);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);
                    Intrinsics.checkNotNull(statusCode);
                    // statusCode is unboxed before typename is checked, matching the constructor's
                    // leading int parameter.
                    int intValue = statusCode.intValue();
                    Intrinsics.checkNotNull(typename);
                    return new OnError(intValue, argumentName, clientMessage, clientMutationId, code, message, typename);
            }
        }
    }
}
