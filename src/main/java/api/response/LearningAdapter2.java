/*
 * Converts a learning item between JSON and LearningItem in both directions. fromReader collects
 * the fourteen fields named in FIELD_NAMES into locals and then builds a LearningItem. writeTo
 * emits the same fourteen names, in the same order and with the matching adapters, so fromReader
 * can read its output. Both sides hand the nested nextMilestone and progress objects to
 * SummaryWrapperAdapter and MilestoneWrapperAdapter2 through identical wrapping calls. Neither
 * method opens or closes the surrounding JSON object; the caller does that.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.bff.type.adapter.LearningKind_ResponseAdapter;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;

public abstract class LearningAdapter2 implements Adapter {
    /**
     * Each switch case in fromReader is an index into this list, so inserting or reordering a name
     * here means renumbering the cases to match.
     */
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"__typename", "id", "type", "name", "label", "creatorName", "url", "color", "iconUrl", "pointTotal", "minuteTotal", "description", "nextMilestone", "progress"});

    public static LearningItem fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        // All fourteen locals start null, so a field missing from the JSON reaches the constructor
        // as null unless it is one of the six passed to si.j_2.c in the default branch.
        String typename = null;
        String id = null;
        LearningKind learningKind = null;
        String name = null;
        String label = null;
        String creatorName = null;
        String url = null;
        String color = null;
        String iconUrl = null;
        Integer pointTotal = null;
        Integer minuteTotal = null;
        String description = null;
        NextMilestone2 nextMilestone = null;
        Progress3 progress = null;
        while (true) {
            // selectName gives the position of the next name in FIELD_NAMES, and any other result
            // falls to default, which ends the loop and returns; a repeated name overwrites its
            // earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    learningKind = LearningKind_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    label = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // creatorName, url, color and iconUrl are read through X4.c_2.i, which writeTo
                    // holds as a NullableAdapter, and none of the four is checked before
                    // construction.
                    creatorName = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    url = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    color = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    iconUrl = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // Both totals come from X4.c_2.j, which writeTo also holds as a
                    // NullableAdapter, so they stay Integer and may be null.
                    pointTotal = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    minuteTotal = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    description = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // The same wrapped adapter chain appears in writeTo; changing the wrapping on
                    // one side without the other breaks round-tripping of nextMilestone, and the
                    // same holds for progress below.
                    nextMilestone = (NextMilestone2) X4.c_2.b(X4.c_2.c(SummaryWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    progress = (Progress3) X4.c_2.b(X4.c_2.c(MilestoneWrapperAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename, id, learningKind, name, label and description go through
                    // si.j_2.c; the other eight values are passed on as read, null included.
                    si.j_2.c(typename);
                    si.j_2.c(id);
                    si.j_2.c(learningKind);
                    si.j_2.c(name);
                    si.j_2.c(label);
                    si.j_2.c(description);
                    return new LearningItem(typename, id, learningKind, name, label, creatorName, url, color, iconUrl, pointTotal, minuteTotal, description, nextMilestone, progress);
            }
        }
    }

    /**
     * Writes every field, calling writer.name even when the value is null, and hands the value to
     * the same adapter fromReader uses for that name, so a written item reads back with the same
     * fields.
     */
    public static void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningItem value) throws IOException {
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(value, "value");
        writer.name("__typename");
        // stringAdapter serves the five fields that fromReader reads with X4.c_2.a: __typename,
        // id, name, label and description.
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("type");
        LearningKind_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("label");
        stringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("creatorName");
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.creatorName);
        writer.name("url");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("color");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.color);
        writer.name("iconUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.iconUrl);
        writer.name("pointTotal");
        NullableAdapter nullableIntAdapter = X4.c_2.j;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.pointTotal);
        writer.name("minuteTotal");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.minuteTotal);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("nextMilestone");
        X4.c_2.b(X4.c_2.c(SummaryWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.nextMilestone);
        writer.name("progress");
        X4.c_2.b(X4.c_2.c(MilestoneWrapperAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.progress);
    }
}
