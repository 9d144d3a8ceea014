/*
 * Parses a unit's detail object from JSON into UnitDetail2. read matches each field name against
 * moduleKeys and hands nested values to their own adapters: TypenameWrapperAdapter for summary,
 * ChildNodeAdapter for parent, LinkAdapter for topics, AssessmentNodeAdapter for assessment and
 * UnitProgressNodeAdapter for progress. Values are kept in locals until selectName returns an
 * index outside 0..6, and then the detail is built. Only reading is defined here.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.trail.ui.CollectionsKt;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class ModuleAdapter implements Adapter {
    /**
     * A name's position is its switch case in read: 0 is __typename, 1 summary, 2 parent, 3 body,
     * 4 topics, 5 assessment and 6 progress.
     */
    public static final List<String> moduleKeys;

    public static UnitDetail2 read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Summary summary = null;
        Parent parent = null;
        String str2 = null;
        List list = null;
        Assessment2 assessment2 = null;
        UnitProgressData progressSummary = null;
        while (true) {
            switch (jsonReader.selectName(moduleKeys)) {
                case 0:
                    str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                    // continue goes back to the loop for the next name instead of falling through
                    // to the next case.
                    continue;
                case 1:
                    summary = (Summary) Adapters.c(TypenameWrapperAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    parent = (Parent) Adapters.c(ChildNodeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str2 = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    list = Adapters.a(Adapters.c(LinkAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    assessment2 = (Assessment2) Adapters.b(Adapters.c(AssessmentNodeAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    progressSummary = (UnitProgressData) Adapters.c(UnitProgressNodeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Ends the object. assessment2 is the one value not passed to Intrinsics.c, so it
                // stays null when the assessment field is absent.
                default:
                    Intrinsics.c(str);
                    Intrinsics.c(summary);
                    Intrinsics.c(parent);
                    Intrinsics.c(str2);
                    Intrinsics.c(list);
                    Intrinsics.c(progressSummary);
                    UnitDetail2 unitDetail2 = new UnitDetail2(str, summary, parent, str2, list, assessment2, progressSummary);
                    return unitDetail2;
            }
        }
    }

    static {
        List<String> c0 = CollectionsKt.c0("__typename", "summary", "parent", "body", "topics", "assessment", "progress");
        moduleKeys = c0;
    }
}
