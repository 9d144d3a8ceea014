/*
 * Reads and writes the object nested under registerHelpIdentity. Reading scans for __typename,
 * rewinds, lets RegisterHelpIdentityAdapter.parse read the object into RegisterHelpIdentityData,
 * and then pairs the two in RegisterHelpIdentity. Writing emits __typename and then writes
 * tbidUserId and clientMutationId itself.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.RegisterHelpIdentityData;
import api.response.RegisterHelpIdentityAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.RegisterHelpIdentity;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TbidUserIdAdapter implements Adapter {

    /**
     * The RegisterHelpIdentityAdapter in this package wraps this instance in a buffered
     * ObjectAdapter inside a NullableAdapter, so a JSON null never reaches fromJson from that
     * path.
     */
    public static final TbidUserIdAdapter instance = new TbidUserIdAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 is read; a repeated __typename overwrites the earlier one, and any other
        // result ends the scan.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename is rejected with an IllegalStateException before the rest of the
        // object is parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding to the first field lets parse read the whole object; this depends on the
        // buffered reader supplied by the caller's ObjectAdapter.
        reader.rewind();
        RegisterHelpIdentityData registerHelpIdentityData = RegisterHelpIdentityAdapter.parse(reader, customScalarAdapters);
        return new RegisterHelpIdentity(typename, registerHelpIdentityData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RegisterHelpIdentity next = (RegisterHelpIdentity) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.StringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        List fieldNames = RegisterHelpIdentityAdapter.fieldNames;
        RegisterHelpIdentityData registerHelpIdentityData = next.registerHelpIdentityData;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested data must be non-null; a null fails after __typename has already been
        // written.
        Intrinsics.checkNotNullParameter(registerHelpIdentityData, "value");
        writer.name("tbidUserId");
        // tbidUserId uses the non-null string adapter, while clientMutationId below may be null
        // and is then written as JSON null.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, registerHelpIdentityData.tbidUserId);
        writer.name("clientMutationId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, registerHelpIdentityData.clientMutationId);
    }
}
