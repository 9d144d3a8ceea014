/*
 * Converts an object into a FindTrailmix that pairs its __typename with a LearningDetail2, and
 * writes it back. Parsing first scans for __typename. It then rewinds so
 * ContentNodeAdapter.readContentNode can read the detail from the object's first field. Writing
 * puts __typename first and then lets ContentNodeAdapter.writeContentNode add the detail fields
 * through the same writer.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.FindTrailmix;
import api.response.ContentNodeAdapter;
import api.response.LearningDetail2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentWithTypenameAdapter implements Adapter {
    public static final FragmentWithTypenameAdapter INSTANCE = new FragmentWithTypenameAdapter();

    /**
     * The first pass selects only __typename, so selectName skips every other key and leaves it
     * for readContentNode after the rewind.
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
        // An object without __typename fails with IllegalStateException, so a FindTrailmix is
        // never built with a null type.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read again from the start of the same object
        reader.rewind();
        LearningDetail2 learningDetail = ContentNodeAdapter.readContentNode(reader, customScalarAdapters);
        return new FindTrailmix(typename, learningDetail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        FindTrailmix value = (FindTrailmix) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The type name on FindTrailmix is read from a field called __typename, unlike the
        // typename field on the other result types used in these adapters.
        X4.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        List responseNames = ContentNodeAdapter.RESPONSE_NAMES;
        ContentNodeAdapter.writeContentNode(writer, customScalarAdapters, value.learningDetail);
    }

}
