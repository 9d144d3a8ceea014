/*
 * Converts the next-learning-rank JSON object to and from NextLearningRank2. readNextLearningRank
 * accepts the six fields in any order, keyed by their position in fieldNames, and builds the
 * record only after checking that each field was seen. writeNextLearningRank emits the fields in
 * the fixed fieldNames order. Both methods are static and share only that list.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.List;
import json.HashCombiner;
import si.Intrinsics;
import java.io.IOException;

public abstract class NextLearningRankAdapter implements Adapter {

    /**
     * A name's position here is the index that its nested branch in readNextLearningRank tests
     * for, so inserting a name shifts every later branch.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "label", "badgesRemaining", "pointsRemaining", "progressPercentage", "rankImageUrl"});

    public static NextLearningRank2 readNextLearningRank(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These are boxed so that null marks an integer field that has not appeared yet.
        Integer badgesRemaining = null;
        Integer pointsRemaining = null;
        Integer progressPercentage = null;
        String typename = null;
        String label = null;
        String rankImageUrl = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index outside 0 to 5 ends the read; selectName returns such
                                // an index once no listed field remains. A field seen twice keeps
                                // its last value.
                                if (index != 5) {
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(label);
                                    Intrinsics.checkNotNull(badgesRemaining);
                                    int badgesRemainingValue = badgesRemaining;
                                    Intrinsics.checkNotNull(pointsRemaining);
                                    int pointsRemainingValue = pointsRemaining;
                                    Intrinsics.checkNotNull(progressPercentage);
                                    int progressPercentageValue = progressPercentage;
                                    Intrinsics.checkNotNull(rankImageUrl);
                                    // The arguments follow the NextLearningRank2 constructor, with
                                    // the ints first, not the fieldNames order.
                                    return new NextLearningRank2(badgesRemainingValue, pointsRemainingValue, progressPercentageValue, typename, label, rankImageUrl);
                                }
                                rankImageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                progressPercentage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            pointsRemaining = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        badgesRemaining = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    label = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeNextLearningRank(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NextLearningRank2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject is written here, so the caller must open and close the
        // enclosing object.
        writer.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("label");
        adapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("badgesRemaining");
        Adapter intAdapter = Adapters.IntAdapter;
        // The names pointsRemaining, progressPercentage and rankImageUrl are passed to writeField
        // rather than to writer.name. The rankImageUrl value written last has no writer.name call
        // of its own and depends on the final writeField call, so keep these name arguments in
        // this order.
        HashCombiner.writeField(value.badgesRemaining, intAdapter, writer, customScalarAdapters, "pointsRemaining");
        HashCombiner.writeField(value.pointsRemaining, intAdapter, writer, customScalarAdapters, "progressPercentage");
        HashCombiner.writeField(value.progressPercentage, intAdapter, writer, customScalarAdapters, "rankImageUrl");
        adapter.toJson(writer, customScalarAdapters, value.rankImageUrl);
    }
}
