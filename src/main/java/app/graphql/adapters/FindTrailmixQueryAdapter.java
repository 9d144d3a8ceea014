/*
 * Converts the findTrailmix query result to and from FindTrailmixQueryData, and hands the nested
 * object to FragmentWithTypenameAdapter inside a nullable obj wrapper with the true flag. fromJson
 * has no required field: if findTrailmix is absent, the data object is built with a null value
 * rather than failing. toJson always writes the findTrailmix name, followed by whatever the
 * wrapped adapter writes for the value.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.FindTrailmix;
import app.graphql.model.FindTrailmixQueryData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class FindTrailmixQueryAdapter implements Adapter<FindTrailmixQueryData> {
    public static final FindTrailmixQueryAdapter INSTANCE = new FindTrailmixQueryAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.names("findTrailmix");

    @Override
    public FindTrailmixQueryData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FindTrailmix findTrailmix = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The cast narrows the wrapped adapter's result to FindTrailmix; only index 0 keeps
            // the loop going, and a repeated key keeps the last value read.
            findTrailmix = (FindTrailmix) Adapters.nullable(Adapters.obj(FragmentWithTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new FindTrailmixQueryData(findTrailmix);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindTrailmixQueryData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("findTrailmix");
        Adapters.nullable(Adapters.obj(FragmentWithTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.findTrailmix);
    }
}
