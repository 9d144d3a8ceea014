/*
 * Converts the node of a connection edge. fromJson scans the object for __typename, rewinds, and
 * lets LockedStampInfoAdapter read the same object into a LockedStampInfo, which is returned with
 * the type name as a LockedStampNode. toJson writes __typename first and then the fields
 * LockedStampInfoAdapter.writeLockedStampInfo emits. EdgeAdapter4 reads and writes its node
 * through this adapter.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class StampAdapter2 implements Adapter {
    public static final StampAdapter2 INSTANCE = new StampAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName skips unlisted fields and returns -1 at the object's end, so this loop
        // consumes the whole object and keeps the last __typename it saw.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without __typename is rejected here, before anything is rewound or delegated.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Needed because the scan consumed the object; LockedStampInfoAdapter must start from the
        // object's first field.
        reader.rewind();
        LockedStampInfo lockedStampInfo = LockedStampInfoAdapter.readLockedStampInfo(reader, customScalarAdapters);
        return new LockedStampNode(typename, lockedStampInfo);
    }

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LockedStampNode lockedStampNode = (LockedStampNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lockedStampNode, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, lockedStampNode.typename);

        List responseNames = LockedStampInfoAdapter.RESPONSE_NAMES;

        LockedStampInfoAdapter.writeLockedStampInfo(writer, customScalarAdapters, lockedStampNode.lockedStampInfo);
    }
}
