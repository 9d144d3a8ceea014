/*
 * Reads and writes MilestoneDetailData as a JSON object with summary, steps and parent fields. The
 * reader loops over selectName, sending index 0, 1 and 2 to the summary, step-list and parent
 * adapters and building the object on any other result. The writer emits the three fields in the
 * same order with the same adapters. The class is abstract and used only through its static
 * methods.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class MilestoneDetailDataAdapter implements Adapter {
    /**
     * Positions in this list are the indexes readMilestoneDetailData tests, so reordering it
     * changes which adapter reads which field.
     */
    public static final List fieldNames = ei.p_2.c0(
            new String[]{"summary", "steps", "parent"});
    public static MilestoneDetailData readMilestoneDetailData(JsonReader jsonReader,
                                                              CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        Summary2 summary2 = null;
        ArrayList arrayList = null;
        LearningPathParent learningPathParent = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            // The branches test 0, 1 and then "not 2", so index 2 reaches the final else and every
            // other value, including the end-of-fields result, builds the object.
            if (selectName == 0) {
                summary2 = (Summary2) X4.c_2.c(MilestoneSummaryWrapperAdapter.instance, true).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // The decoded list is cast to ArrayList to match MilestoneDetailData.steps, so the
                // list adapter's result must be an ArrayList or this cast throws
                // ClassCastException.
                arrayList = (ArrayList) X4.c_2.a(X4.c_2.c(SummaryFragmentAdapterWrapper.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Unlike the extra-field list in CaseDetailsAdapter, all three values go through
                // si.j_2.c, and MilestoneDetailData's equals and hashCode dereference each of
                // them.
                si.j_2.c(summary2);
                si.j_2.c(arrayList);
                si.j_2.c(learningPathParent);
                return new MilestoneDetailData(summary2, arrayList, learningPathParent);
            } else {
                learningPathParent = (LearningPathParent) X4.c_2.c(PrerequisiteAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the fields in fieldNames order, so readMilestoneDetailData can read them back.
     */
    public static void writeMilestoneDetailData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MilestoneDetailData milestoneDetailData) throws IOException {
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(milestoneDetailData, "value");
        jsonWriter.name("summary");
        // Each field uses the same adapter composition as its read branch; changing one side
        // without the other breaks the round trip.
        X4.c_2.c(MilestoneSummaryWrapperAdapter.instance, true).toJson(jsonWriter, customScalarAdapters, milestoneDetailData.summary);
        jsonWriter.name("steps");
        X4.c_2.a(X4.c_2.c(SummaryFragmentAdapterWrapper.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, milestoneDetailData.steps);
        jsonWriter.name("parent");
        X4.c_2.c(PrerequisiteAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, milestoneDetailData.parent);
    }
}
