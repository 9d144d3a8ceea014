/*
 * Converts an award node between JSON and EarnedAwardNode. fromJson scans the object for
 * __typename, then rewinds the reader and hands the whole object to
 * EarnedAwardAdapter.readEarnedAward, so the typename and the award fields come from one JSON
 * object. toJson writes the same flat shape: the node's typename, then each EarnedAward2 field
 * inline, ending with awardedOn through the SalesforceDatetime scalar adapter. EdgeAdapter uses
 * it, wrapped, for each edge's node.
 */
package api.response;

import J3.FieldWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.adapter.AwardKind_ResponseAdapter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class AwardAdapter implements Adapter {
    public static final AwardAdapter INSTANCE;
    /**
     * Names the scan matches; index 0 is __typename. It is set in the last static block, which
     * Java runs after the block that sets INSTANCE.
     */
    public static final List<String> typenameKeys;

    static {
        AwardAdapter awardAdapter = new AwardAdapter();
        INSTANCE = awardAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads a typename each time selectName returns 0 and stops at any other result, so str is
        // null if none was found.
        while (jsonReader.selectName(typenameKeys) == 0) {
            str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Returns to the start of the object so readEarnedAward sees the fields the scan moved
            // past.
            jsonReader.rewind();
            EarnedAward2 earnedAward = EarnedAwardAdapter.readEarnedAward(jsonReader, customScalarAdapters);
            return new EarnedAwardNode(str, earnedAward);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        EarnedAwardNode earnedAwardNode = (EarnedAwardNode) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(earnedAwardNode, "value");
        // No nested object is opened: the award fields go into the object the writer already has
        // open, the same way fromJson read them from one object.
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, earnedAwardNode.typename);
        EarnedAward2 earnedAward = earnedAwardNode.earnedAward;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(earnedAward, "value");
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, earnedAward.typename);
        jsonWriter.name("id");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, earnedAward.id);
        jsonWriter.name("earnedPoints");
        // Writes the value, then the name of the next field.
        FieldWriter.writeAndName(earnedAward.earnedPoints, Adapters.b, jsonWriter, customScalarAdapters, "type");
        // The name "type" was already written by the call above, so only the value goes here.
        AwardKind_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, earnedAward.type);
        jsonWriter.name("label");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, earnedAward.label);
        jsonWriter.name("imageUrl");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, earnedAward.imageUrl);
        jsonWriter.name("learningName");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, earnedAward.learningName);
        jsonWriter.name("learningOrgId");
        Adapter adapter = Adapters.i;
        adapter.toJson(jsonWriter, customScalarAdapters, earnedAward.learningOrgId);
        jsonWriter.name("learningUrl");
        adapter.toJson(jsonWriter, customScalarAdapters, earnedAward.learningUrl);
        jsonWriter.name("awardedOn");
        // customScalarAdapters must hold an adapter for the SalesforceDatetime scalar.
        customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType()).toJson(jsonWriter, customScalarAdapters, earnedAward.awardedOn);
    }

    static {
        List<String> F = ResultKt2.listOf("__typename");
        typenameKeys = F;
    }
}
