/*
 * Maps the registerHelpIdentity result to and from RegisterHelpIdentityResponse, with
 * TbidUserIdAdapter handling the nested object. This field is nullable: a missing field and a JSON
 * null both leave the response holding null.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.RegisterHelpIdentity;
import app.trailhead.graphql.RegisterHelpIdentityResponse;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterHelpIdentityAdapter implements Adapter {

    public static final RegisterHelpIdentityAdapter instance = new RegisterHelpIdentityAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("registerHelpIdentity");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RegisterHelpIdentity registerHelpIdentity = null;
        while (reader.selectName(responseNames) == 0) {
            // NullableAdapter returns null for a JSON null; otherwise a buffered ObjectAdapter
            // passes the object to TbidUserIdAdapter, which needs buffering because it rewinds
            // after reading __typename. The last occurrence of the key wins.
            registerHelpIdentity = (RegisterHelpIdentity) new NullableAdapter<>(new ObjectAdapter<>(TbidUserIdAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a response without the field still succeeds.
        return new RegisterHelpIdentityResponse(registerHelpIdentity);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RegisterHelpIdentityResponse next = (RegisterHelpIdentityResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("registerHelpIdentity");
        // A null registerHelpIdentity is written as JSON null by NullableAdapter instead of
        // failing.
        new NullableAdapter<>(new ObjectAdapter<>(TbidUserIdAdapter.instance, true)).toJson(writer, customScalarAdapters, next.registerHelpIdentity);
    }
}
