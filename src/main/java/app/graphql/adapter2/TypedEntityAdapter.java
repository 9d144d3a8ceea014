/*
 * Parses one featured entry into MobileFeatured; MobileFeaturedAdapter uses it for each array
 * element. The entry is the __typename plus a GroupDetailData that GroupAdapter.readGroup reads
 * after the reader is rewound. toJson writes __typename and lets GroupAdapter.writeGroup add the
 * group fields to the same object.
 */
package app.graphql.adapter2;

import app.activity2.GroupAdapter;
import app.activity2.GroupDetailData;
import app.community.graphql.MobileFeatured;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypedEntityAdapter implements Adapter<MobileFeatured> {
    public static final TypedEntityAdapter INSTANCE = new TypedEntityAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public MobileFeatured fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Group fields are skipped during this scan; GroupAdapter reads them on the second pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws IllegalStateException when __typename never appeared, so each MobileFeatured this
        // method returns has a non-null typename.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // rewind returns the reader to the element's first field; without it readGroup would see
        // an exhausted object.
        reader.rewind();
        GroupDetailData fromGraphQL = GroupAdapter.readGroup(reader, customScalarAdapters);
        return new MobileFeatured(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MobileFeatured value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // writeGroup writes after __typename without opening a new object.
        GroupAdapter.writeGroup(writer, customScalarAdapters, value.groupDetailData);
    }
}
