/*
 * Reads an OnError from the fields of the current JSON object, accepting its seven names in any
 * order and mapping each to a local through its index in fieldNames. Reading ends at the first
 * selectName result outside 0 to 6; the required fields are then checked and the OnError is built.
 * ErrorInfoAdapter calls readOnError after rewinding the reader, and writes the same names in
 * fieldNames order.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class OnErrorAdapter implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"argumentName", "clientMessage", "clientMutationId", "code", "message", "statusCode", "__typename"});

    public static OnError readOnError(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String argumentName = null;
        String clientMessage = null;
        String clientMutationId = null;
        String code = null;
        String message = null;
        String typename = null;
        Integer statusCode = null;
        // A name that appears twice keeps its last value, because each case reassigns its local.
        while (true) {
            switch (reader.selectName(fieldNames)) {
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
                // clientMessage, code, message, statusCode and typename must be present, or
                // checkNotNull fails. argumentName and clientMutationId are never checked and stay
                // null when absent.
                default:
                    Intrinsics.checkNotNull(clientMessage);
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);
                    Intrinsics.checkNotNull(statusCode);
                    int intValue = statusCode.intValue();
                    Intrinsics.checkNotNull(typename);
                    // The int statusCode goes first to match the OnError constructor's parameter
                    // order.
                    return new OnError(intValue, argumentName, clientMessage, clientMutationId, code, message, typename);
            }
        }
    }
}
