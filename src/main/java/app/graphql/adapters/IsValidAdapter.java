/*
 * Maps an object with a single isValid boolean to ValidateLoginUrlResult and back.
 * ValidateLoginUrlAdapter uses it for the value of validateLoginUrl.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.ValidateLoginUrlResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IsValidAdapter implements Adapter {
    /**
     * A single instance serves every call, since the class keeps no per-call state in fields.
     */
    public static final IsValidAdapter INSTANCE = new IsValidAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("isValid");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // The result is built inside the loop as soon as selectName returns anything other
            // than 0.
            if (selectName != 0) {
                // A missing or null isValid leaves bool null and throws NullPointerException
                // before unboxing, so the result never gets a default of false.
                Intrinsics.checkNotNull(bool);
                return new ValidateLoginUrlResult(bool.booleanValue());
            }
            // A repeated isValid key overwrites bool, so the later value wins.
            bool = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ValidateLoginUrlResult validateLoginUrlResult = (ValidateLoginUrlResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(validateLoginUrlResult, "value");
        jsonWriter.name("isValid");
        // The primitive isValid field is boxed so it can go through the Object-typed adapter call.
        X4.c_2.f.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(validateLoginUrlResult.isValid));
    }
}
