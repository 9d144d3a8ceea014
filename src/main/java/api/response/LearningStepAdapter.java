package api.response;

import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.Step;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;
import com.salesforce.trailheadgo.bff.type.adapter.LearningPathLevel_ResponseAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.Step_ResponseAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.UserRenewalStatus_ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes a step object; switch case numbers are positions in FIELD_NAMES, so that list
 * and the cases must change together.
 */
public abstract class LearningStepAdapter implements X4.a_2 {

    /**
     * Thirteen names, indices 0 to 12; an index of 13 or more, or the end of the object, reaches
     * the default branch.
     */
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"id", "type", "label", "description", "position", "url", "pointTotal", "minuteTotal", "stepType", "contentApiName", "optional", "usersRenewalStatus", "progress"});

    public static StepDetail2 read(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
            // Unknown or finished input falls to default, which is the only way out of the loop.
            switch (reader.E0(FIELD_NAMES)) {
                case 0:
                    id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // type and stepType use their own enum adapters rather than the string
                    // adapter.
                    type = LearningPathLevel_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    label = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // description, url and contentApiName use the nullable string adapter and may
                    // remain null.
                    description = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // position is read as a required int, unlike pointTotal and minuteTotal, which
                    // use the nullable int adapter.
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
                    // usersRenewalStatus is wrapped in the X4.c_2.b helper around the enum adapter
                    // and is not among the required checks below.
                    usersRenewalStatus = (UserRenewalStatus) X4.c_2.b(UserRenewalStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // progress is a nested object read through ProgressAdapter, wrapped by c with
                    // true and then by b; it may remain null.
                    progress = (Progress4) X4.c_2.b(X4.c_2.c(ProgressAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // id, type, label, position, stepType and optional are required; a missing one
                    // throws here, after the whole object has been consumed.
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
     * Emits every field in FIELD_NAMES order, including null optional values.
     */
    public static void write(b5.f_2 writer, X4.x_2 customScalarAdapters, StepDetail2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("id");
        X4.b_2 stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.O0("type");
        LearningPathLevel_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
        writer.O0("label");
        stringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.O0("description");
        // One nullable adapter instance is reused for the three optional strings.
        X4.K_2 nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.O0("position");
        X4.b_2 intAdapter = X4.c_2.b;
        intAdapter.toJson(writer, customScalarAdapters, value.position);
        writer.O0("url");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.O0("pointTotal");
        X4.K_2 nullableIntAdapter = X4.c_2.j;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.pointTotal);
        writer.O0("minuteTotal");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.minuteTotal);
        writer.O0("stepType");
        Step_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.stepType);
        writer.O0("contentApiName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.contentApiName);
        writer.O0("optional");
        X4.c_2.f.toJson(writer, customScalarAdapters, value.optional);
        writer.O0("usersRenewalStatus");
        X4.c_2.b(UserRenewalStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usersRenewalStatus);
        writer.O0("progress");
        // Uses the same wrapper chain as the read path so that a written progress can be read
        // back.
        X4.c_2.b(X4.c_2.c(ProgressAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.progress);
    }
}
