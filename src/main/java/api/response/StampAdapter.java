/*
 * Converts a stamp node between Apollo JSON and Node, where the node carries a __typename plus an
 * EarnedStampInfo fragment read from the same object. fromJson scans for __typename, fails if it
 * is missing, then rewinds and lets EarnedStampInfoAdapter.read parse the fragment from the start;
 * toJson writes the node's __typename and then every fragment field inline, including the
 * fragment's own __typename. EdgeAdapter2 uses this adapter for each edge's node.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.adapter.StampKind_ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;

public final class StampAdapter implements Adapter {
    /**
     * The class has no instance fields, so the one instance serves every read and write.
     */
    public static final StampAdapter INSTANCE = new StampAdapter();
    public static final List fieldNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Names other than __typename are skipped during this scan; the fragment reads them after
        // the rewind.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Stopping here keeps the fragment parser from running on an object whose __typename is
        // absent.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The same object is read again from the start for the fragment fields.
        reader.rewind();
        EarnedStampInfo earnedStampInfo = EarnedStampInfoAdapter.read(reader, customScalarAdapters);
        return new Node(typename, earnedStampInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Node node = (Node) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        writer.name("__typename");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, node.__typename);
        // The fragment fields are written inline into the same object.
        List responseNames = EarnedStampInfoAdapter.RESPONSE_NAMES;
        EarnedStampInfo earnedStampInfo = node.earnedStampInfo;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A node without earnedStampInfo throws here, after __typename has already been written to
        // the output.
        Intrinsics.checkNotNullParameter(earnedStampInfo, "value");
        writer.name("__typename");
        Adapter stringAdapter1 = X4.c_2.a;
        stringAdapter1.toJson(writer, customScalarAdapters, earnedStampInfo.__typename);
        writer.name("rewardId");
        stringAdapter1.toJson(writer, customScalarAdapters, earnedStampInfo.rewardId);
        writer.name("kind");
        // kind is the only field written through StampKind_ResponseAdapter.
        StampKind_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, earnedStampInfo.kind);
        writer.name("apiName");
        stringAdapter1.toJson(writer, customScalarAdapters, earnedStampInfo.apiName);
        writer.name("name");
        stringAdapter1.toJson(writer, customScalarAdapters, earnedStampInfo.name);
        writer.name("description");
        stringAdapter1.toJson(writer, customScalarAdapters, earnedStampInfo.description);
        writer.name("eventDate");
        // eventDate, eventLocation and linkUrl go through X4.c_2.i, unlike the other string
        // fields, which use X4.c_2.a.
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, earnedStampInfo.eventDate);
        writer.name("eventLocation");
        nullableStringAdapter.toJson(writer, customScalarAdapters, earnedStampInfo.eventLocation);
        writer.name("iconUrl");
        stringAdapter1.toJson(writer, customScalarAdapters, earnedStampInfo.iconUrl);
        writer.name("linkUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, earnedStampInfo.linkUrl);
    }
}
