/*
 * Converts an object into FindUnit, pairing its __typename with a UnitDetail2 read by
 * ModuleAdapter, and writes it back; FindUnitAdapter uses it for findUnit. fromJson scans for
 * __typename, rewinds, and lets ModuleAdapter.read parse the whole object. toJson does not call
 * back into ModuleAdapter for writing. After the outer __typename it writes each UnitDetail2 field
 * itself. The field list therefore exists both in ModuleAdapter.read and here, and the two must
 * change together.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.FindUnit;
import api.response.AssessmentNodeAdapter;
import api.response.ChildNodeAdapter;
import api.response.LinkAdapter;
import api.response.ModuleAdapter;
import api.response.TypenameWrapperAdapter;
import api.response.UnitDetail2;
import api.response.UnitProgressNodeAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnitAdapter implements Adapter {
    public static final UnitAdapter INSTANCE = new UnitAdapter();

    /**
     * The first pass selects only __typename and skips every other key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A unit without __typename throws IllegalStateException before ModuleAdapter.read runs.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        // Because of the rewind, ModuleAdapter.read starts at the object's first field rather than
        // where the typename scan stopped.
        UnitDetail2 unitDetail = ModuleAdapter.read(reader, customScalarAdapters);
        return new FindUnit(typename, unitDetail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        FindUnit value = (FindUnit) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List moduleKeys = ModuleAdapter.moduleKeys;
        UnitDetail2 unitDetail = value.unitDetail;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null unitDetail throws here, after the outer __typename has already been written.
        Intrinsics.checkNotNullParameter(unitDetail, "value");
        // unitDetail.typename goes out under the same __typename name that was written just above.
        writer.name("__typename");
        // The adapter held in typenameAdapter is used again for body below.
        Adapter typenameAdapter = X4.c_2.a;
        typenameAdapter.toJson(writer, customScalarAdapters, unitDetail.typename);
        // Fields follow in a fixed order (summary, parent, body, topics, assessment, progress),
        // each through its own adapter.
        writer.name("summary");
        X4.c_2.c(TypenameWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, unitDetail.summary);
        writer.name("parent");
        X4.c_2.c(ChildNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, unitDetail.parent);
        writer.name("body");
        typenameAdapter.toJson(writer, customScalarAdapters, unitDetail.body);
        writer.name("topics");
        // topics goes through LinkAdapter passed with false, wrapped once more by the call around
        // it.
        X4.c_2.a(X4.c_2.c(LinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, unitDetail.topics);
        writer.name("assessment");
        X4.c_2.b(X4.c_2.c(AssessmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, unitDetail.assessment);
        // progress is the last field written, through UnitProgressNodeAdapter passed with true.
        writer.name("progress");
        X4.c_2.c(UnitProgressNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, unitDetail.progress);
    }
}
