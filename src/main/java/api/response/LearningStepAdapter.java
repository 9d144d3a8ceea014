package api.response;

import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.Step;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;
import com.salesforce.trailheadgo.bff.type.adapter.LearningPathLevel_ResponseAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.Step_ResponseAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.UserRenewalStatus_ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;

public abstract class LearningStepAdapter implements Adapter {

    /**
     * The switch in read depends on these positions: index 8 is "stepType" and index 12 is
     * "progress". Inserting or moving a name here requires renumbering the cases to match.
     */
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"id", "type", "label", "description", "position", "url", "pointTotal", "minuteTotal", "stepType", "contentApiName", "optional", "usersRenewalStatus", "progress"});

    public static StepDetail2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the checks in the default branch can detect names that never
        // appeared. description, url, pointTotal, minuteTotal, contentApiName, usersRenewalStatus
        // and progress are not checked and may pass to the constructor as null.
        String id = null;
        LearningPathLevel type = null;
        String label = null;
        String description = null;
        Integer position = null;
        String url = null;
        Integer pointTotal = null;
        Integer minuteTotal = null;
        Step stepType = null;
        String contentApiName = null;
        Boolean optional = null;
        UserRenewalStatus usersRenewalStatus = null;
        Progress4 progress = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Decoded through LearningPathLevel_ResponseAdapter rather than as plain text,
                    // so the local holds a LearningPathLevel value.
                    type = LearningPathLevel_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    label = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    description = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    position = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    url = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    pointTotal = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    minuteTotal = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    stepType = Step_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    contentApiName = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    optional = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // The renewal-status adapter is wrapped by X4.c_2.b here and in write. This
                    // value is not among the required checks, so it may remain null.
                    usersRenewalStatus = (UserRenewalStatus) X4.c_2.b(UserRenewalStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // The nested progress object is decoded by ProgressAdapter. Its fromJson reads
                    // "__typename", rewinds, and parses the progress fields from the same object.
                    // write uses the same wrapping, so the two directions must be changed
                    // together.
                    progress = (Progress4) X4.c_2.b(X4.c_2.c(ProgressAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached on any selectName result outside 0 to 12, which is how the loop ends.
                // id, type, label, position, stepType and optional must have been read by then, or
                // checkNotNull throws a NullPointerException before the record is built.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(label);
                    Intrinsics.checkNotNull(position);
                    Intrinsics.checkNotNull(stepType);
                    Intrinsics.checkNotNull(optional);
                    return new StepDetail2(id, type, label, description, position, url, pointTotal, minuteTotal, stepType, contentApiName, optional, usersRenewalStatus, progress);
            }
        }
    }

    /**
     * Writes names in exactly FIELD_NAMES order with no beginObject or endObject, so the caller
     * wraps the object. The name of every nullable field is written even when its value is null.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StepDetail2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("type");
        LearningPathLevel_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
        writer.name("label");
        stringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("description");
        // Reused for description, url and contentApiName, the same adapter that read uses for
        // those three fields.
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("position");
        Adapter intAdapter = X4.c_2.b;
        intAdapter.toJson(writer, customScalarAdapters, value.position);
        writer.name("url");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("pointTotal");
        // Shared by pointTotal and minuteTotal, matching cases 6 and 7 in read.
        NullableAdapter nullableIntAdapter = X4.c_2.j;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.pointTotal);
        writer.name("minuteTotal");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.minuteTotal);
        writer.name("stepType");
        Step_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.stepType);
        writer.name("contentApiName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.contentApiName);
        writer.name("optional");
        X4.c_2.f.toJson(writer, customScalarAdapters, value.optional);
        writer.name("usersRenewalStatus");
        X4.c_2.b(UserRenewalStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usersRenewalStatus);
        writer.name("progress");
        X4.c_2.b(X4.c_2.c(ProgressAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.progress);
    }
}
