/*
 * Reads the object holding validateLoginUrl into ValidateLoginUrlResponse2 and writes it back. The
 * nested value goes through IsValidAdapter, wrapped as X4.c_2.b(X4.c_2.c(..., false)) on both
 * sides. fromJson does not null-check the value, so the response can carry null.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.ValidateLoginUrlResponse2;
import app.trailhead.graphql.ValidateLoginUrlResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateLoginUrlAdapter implements Adapter {
    public static final ValidateLoginUrlAdapter INSTANCE = new ValidateLoginUrlAdapter();
    /**
     * validateLoginUrl is index 0, the only name that continues the loop.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("validateLoginUrl");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ValidateLoginUrlResult validateLoginUrlResult = null;
        // Each matched key reparses the value, so a duplicate validateLoginUrl keeps the last one.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // The response is built inside the loop once selectName returns anything other than 0.
            // An absent key leaves null, which is passed in unchecked.
            if (selectName != 0) {
                return new ValidateLoginUrlResponse2(validateLoginUrlResult);
            }
            // IsValidAdapter throws NullPointerException if the nested object lacks isValid.
            validateLoginUrlResult = (ValidateLoginUrlResult) X4.c_2.b(X4.c_2.c(IsValidAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ValidateLoginUrlResponse2 validateLoginUrlResponse2 = (ValidateLoginUrlResponse2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(validateLoginUrlResponse2, "value");
        // The key written here equals the RESPONSE_NAMES entry, so fromJson can read the output
        // back.
        jsonWriter.name("validateLoginUrl");
        X4.c_2.b(X4.c_2.c(IsValidAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, validateLoginUrlResponse2.validateLoginUrl);
    }
}
