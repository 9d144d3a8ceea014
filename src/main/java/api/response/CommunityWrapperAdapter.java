/*
 * Apollo adapter between a JSON object and a NextRank, which holds a typename and a
 * NextLearningRank2. Reading collects __typename, rewinds the reader and lets
 * NextLearningRankAdapter.readNextLearningRank read the same object again. Writing emits
 * __typename and then hands the nested value to NextLearningRankAdapter.writeNextLearningRank.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CommunityWrapperAdapter implements Adapter {

    public static final CommunityWrapperAdapter INSTANCE;

    static {
        INSTANCE = new CommunityWrapperAdapter();
    }

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is in RESPONSE_NAMES, so the loop keeps that value and lets selectName
        // skip every other key until it returns -1 at the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename stops the read before a NextRank is built.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            // The fragment fields are read again from the start of the object
            reader.rewind();
            // The rewind above is required because the loop has already moved past every key of
            // this object.
            NextLearningRank2 successor = NextLearningRankAdapter.readNextLearningRank(reader, customScalarAdapters);
            return new NextRank(typename, successor);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        NextRank nextRank = (NextRank) obj;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(nextRank, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, nextRank.typename);
        List responseNames = NextLearningRankAdapter.fieldNames;
        NextLearningRankAdapter.writeNextLearningRank(writer, customScalarAdapters, nextRank.nextLearningRank);
    }
}
