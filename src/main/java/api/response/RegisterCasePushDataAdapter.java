/*
 * Parses the push registration mutation result into RegisterCasePushData, reading clientMutationId
 * and registrationId in any order while selectName skips other names.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class RegisterCasePushDataAdapter implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"clientMutationId", "registrationId"});

    public static RegisterCasePushData parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        String registrationId = null;
        // The loop exits only when selectName returns neither 0 nor 1, which happens at the end of
        // the object.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // registrationId is required and throws when absent, while clientMutationId,
                    // read through X4.c_2.i, may remain null.
                    Intrinsics.checkNotNull(registrationId);
                    return new RegisterCasePushData(clientMutationId, registrationId);
                }
                registrationId = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                clientMutationId = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
