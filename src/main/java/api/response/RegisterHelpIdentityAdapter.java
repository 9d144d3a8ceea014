/*
 * Parses the help identity registration result into RegisterHelpIdentityData, collecting
 * tbidUserId and clientMutationId in whatever order they arrive.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class RegisterHelpIdentityAdapter implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"tbidUserId", "clientMutationId"});

    public static RegisterHelpIdentityData parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String tbidUserId = null;
        String clientMutationId = null;
        while (true) {
            // Index 0 is tbidUserId and 1 is clientMutationId, the reverse of the order
            // RegisterCasePushDataAdapter uses.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // tbidUserId must be present and fails here otherwise; clientMutationId is
                    // optional and passed through even when null.
                    Intrinsics.checkNotNull(tbidUserId);
                    return new RegisterHelpIdentityData(tbidUserId, clientMutationId);
                }
                clientMutationId = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
            } else {
                // If tbidUserId appears more than once, the last value read is kept.
                tbidUserId = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
