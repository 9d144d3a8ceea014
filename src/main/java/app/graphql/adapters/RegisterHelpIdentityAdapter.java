package app.graphql.adapters;

import app.content.ResultKt2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trailhead.graphql.RegisterHelpIdentity;
import app.graphql.model.RegisterHelpIdentityResponse;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response wrapper for "registerHelpIdentity", whose value may be null.
 */
public final class RegisterHelpIdentityAdapter implements ResponseAdapter {

    public static final RegisterHelpIdentityAdapter instance = new RegisterHelpIdentityAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("registerHelpIdentity");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RegisterHelpIdentity registerHelpIdentity = null;
        // Null is accepted; a present object is parsed by TbidUserIdAdapter, and the last
        // duplicate key wins.
        while (reader.selectName(responseNames) == 0) {
            registerHelpIdentity = (RegisterHelpIdentity) Adapters.nullable(Adapters.nonNull(TbidUserIdAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        // An absent field leaves the wrapped value null without an error.
        return new RegisterHelpIdentityResponse(registerHelpIdentity);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RegisterHelpIdentityResponse next = (RegisterHelpIdentityResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("registerHelpIdentity");
        Adapters.nullable(Adapters.nonNull(TbidUserIdAdapter.instance, true)).toJson(writer, customScalarAdapters, next.registerHelpIdentity);
    }
}
