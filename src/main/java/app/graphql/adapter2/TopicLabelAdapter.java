/*
 * Reads and writes an Option holding two strings, value and label. fromJson loops over selectName
 * and stores each string by the index of its name. When selectName returns neither 0 nor 1, it
 * checks that both strings were seen and returns the Option. Unknown keys are skipped by
 * selectName and never reach these branches. toJson writes value and then label with one shared
 * string adapter.
 */
package app.graphql.adapter2;

import app.community.graphql.Option;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TopicLabelAdapter implements Adapter {
    public static final TopicLabelAdapter INSTANCE = new TopicLabelAdapter();
    /**
     * Index 0 is value and index 1 is label. The branches below rely on this order, so swapping
     * the entries would exchange the two fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"value", "label"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        String label = null;
        while (true) {
            // Tracing {"label":"L","value":"v"}: the calls return 1, then 0, then -1. The result
            // is Option("v", "L") even though label came first.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                // Reached when selectName returns anything other than 0 or 1, which happens at the
                // end of the object.
                if (i != 1) {
                    // If either string is absent, its variable is still null and the matching
                    // check throws instead of constructing an Option.
                    Intrinsics.checkNotNull(value);
                    Intrinsics.checkNotNull(label);
                    return new Option(value, label);
                }
                label = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            } else {
                value = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Option option = (Option) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(option, "value");
        writer.name("value");
        // The same adapter instance serves both fields, mirroring how fromJson reads each with
        // STRING_ADAPTER.
        Adapter stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.toJson(writer, customScalarAdapters, option.value);
        writer.name("label");
        stringAdapter.toJson(writer, customScalarAdapters, option.label);
    }
}
