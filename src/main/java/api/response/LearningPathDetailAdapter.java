/*
 * Converts a learning path detail between JSON and LearningPathDetailData, which holds a summary
 * object and a list of milestones. readLearningPathDetail matches names by their index in
 * fieldNames and requires both fields. writeLearningPathDetail emits summary and then milestones
 * using the same adapters. Both directions build the element adapters with buffering on, which
 * lets wrapper adapters rewind and reread an object after finding __typename.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;

import api.adapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class LearningPathDetailAdapter implements Adapter {
    /**
     * The list order sets the case numbers: summary is 0 and milestones is 1.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"summary", "milestones"});

    public static LearningPathDetailData readLearningPathDetail(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Summary3 summary = null;
        ArrayList milestones = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    // PrerequisiteAdapter reads the summary through a buffered obj adapter, and
                    // the result is cast to Summary3.
                    summary = (Summary3) Adapters.obj(PrerequisiteAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // Each milestone goes through LearningPathWrapperAdapter, which scans for
                    // __typename and then rewinds. The true flag buffers each element so that
                    // rewind can replay it.
                    milestones = (ArrayList) Adapters.list(Adapters.obj(LearningPathWrapperAdapter.instance, true)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // Both fields are required, so a JSON object missing either makes checkNotNull
                    // throw rather than return partial data.
                    Intrinsics.checkNotNull(summary);
                    Intrinsics.checkNotNull(milestones);
                    return new LearningPathDetailData(summary, milestones);
                }
            }
        }
    }

    /**
     * Writes only names and values, so the caller must already have opened the enclosing object
     * and must close it afterwards.
     */
    public static void writeLearningPathDetail(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningPathDetailData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("summary");

        Adapters.obj(PrerequisiteAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.summary);

        writer.name("milestones");

        // Each milestone is written by LearningPathWrapperAdapter, which puts __typename first,
        // matching the read side.
        Adapters.list(Adapters.obj(LearningPathWrapperAdapter.instance, true)).toJson(writer, customScalarAdapters, value.milestones);
    }
}
