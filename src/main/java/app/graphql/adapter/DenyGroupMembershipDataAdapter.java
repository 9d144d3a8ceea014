/*
 * Top-level data adapter for the denyGroupMembership field. fromJson reads that one key into a
 * DenyGroupMembershipData, and toJson writes it back. DenyGroupMembershipResultAdapter handles the
 * value itself. It is wrapped first in an ObjectAdapter, which opens, closes and buffers the JSON
 * object so that adapter's rewind() calls work, and then in a NullableAdapter.
 */
package app.graphql.adapter;

import app.activity.DenyGroupMembership;
import app.activity.DenyGroupMembershipData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class DenyGroupMembershipDataAdapter implements Adapter {
    public static final DenyGroupMembershipDataAdapter instance;
    public static final List denyGroupMembershipKeys;

    static {
        DenyGroupMembershipDataAdapter DenyGroupMembershipDataAdapter = new DenyGroupMembershipDataAdapter();
        instance = DenyGroupMembershipDataAdapter;
        denyGroupMembershipKeys = ResultKt2.F("denyGroupMembership");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        DenyGroupMembership denyGroupMembership = null;
        // If the denyGroupMembership key is absent, the loop exits at once and the data holds
        // null, the same result as an explicit JSON null. If the key repeats, the last value is
        // kept.
        while (reader.selectName(denyGroupMembershipKeys) == 0) {
            // Wrapping with NullableAdapter lets the field be null; the inner adapter built by
            // ObjectAdapter uses DenyGroupMembershipResultAdapter for the object.
            denyGroupMembership = (DenyGroupMembership) new NullableAdapter<>(new ObjectAdapter<>(DenyGroupMembershipResultAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        return new DenyGroupMembershipData(denyGroupMembership);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DenyGroupMembershipData denyGroupMembershipData = (DenyGroupMembershipData) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(denyGroupMembershipData, "value");
        writer.name("denyGroupMembership");
        // The name is always written, so a null value comes out as "denyGroupMembership": null
        // rather than as a missing key. This adapter chain must stay the same as the one in
        // fromJson so that output reads back.
        new NullableAdapter<>(new ObjectAdapter<>(DenyGroupMembershipResultAdapter.instance, true)).toJson(writer, customScalarAdapters, denyGroupMembershipData.denyGroupMembership);
    }
}
