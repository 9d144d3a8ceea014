/*
 * Parses and writes the learning rank object for LearningRank2 through static methods rather than
 * an adapter instance. parse walks the object with selectName, storing each recognized field into
 * a nullable local, and only when the object ends checks that all six are present before building
 * the result. write emits the same six fields in fieldNames order, using HashCombiner.writeField
 * for each of the first two counts together with the name of the field after it.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import shared.HashCombiner;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class LearningRankAdapter implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "label", "rankImageUrl", "earnedBadgeTotal",
            "earnedPointTotal", "completedTrailTotal"});

    public static LearningRank2 parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Counts are boxed Integers so that null can mark a field not yet seen; a missing count
        // fails at checkNotNull instead of defaulting to 0.
        Integer earnedBadgeTotal = null;
        Integer earnedPointTotal = null;
        Integer completedTrailTotal = null;
        String typename = null;
        String label = null;
        String rankImageUrl = null;
        // Unknown names are skipped by selectName and the loop ends only when it stops matching,
        // so fields may arrive in any order and a repeated field keeps its last value.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Every field is required: the first null among them throws
                                    // before any LearningRank2 is built, so a partial object never
                                    // escapes.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(label);
                                    Intrinsics.checkNotNull(rankImageUrl);
                                    Intrinsics.checkNotNull(earnedBadgeTotal);
                                    // Unboxing happens after each check, in the order the
                                    // constructor expects: badge, point, then completed trail
                                    // totals.
                                    int badgeTotal = earnedBadgeTotal;
                                    Intrinsics.checkNotNull(earnedPointTotal);
                                    int pointTotal = earnedPointTotal;
                                    Intrinsics.checkNotNull(completedTrailTotal);
                                    int completedTotal = completedTrailTotal;
                                    return new LearningRank2(badgeTotal, pointTotal, completedTotal, typename, label, rankImageUrl);
                                }
                                completedTrailTotal = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                            } else {
                                earnedPointTotal = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            earnedBadgeTotal = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        rankImageUrl = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    label = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningRank2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("label");
        stringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("rankImageUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value.rankImageUrl);
        writer.name("earnedBadgeTotal");
        Adapter intAdapter = X4.c_2.b;
        // Each writeField call writes the value and then the name of the next field.
        HashCombiner.writeField(value.earnedBadgeTotal, intAdapter, writer, customScalarAdapters, "earnedPointTotal");
        HashCombiner.writeField(value.earnedPointTotal, intAdapter, writer, customScalarAdapters, "completedTrailTotal");
        // completedTrailTotal has no field after it, so its value is written directly instead of
        // through writeField.
        intAdapter.toJson(writer, customScalarAdapters, value.completedTrailTotal);
    }
}
