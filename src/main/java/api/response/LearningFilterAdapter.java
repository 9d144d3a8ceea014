/*
 * Converts a LearningFilter2 to and from JSON. fromReader reads name, label and type by their
 * FIELD_NAMES positions until selectName returns something else. It then passes all three to
 * si.j_2.c and builds the filter. writeTo emits the same three names in list order with the same
 * adapters, so its output feeds back into fromReader. Opening and closing the enclosing object is
 * left to the caller.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.salesforce.trailheadgo.bff.type.adapter.LearningFilterKind_ResponseAdapter;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class LearningFilterAdapter implements Adapter {
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"name", "label", "type"});

    public static LearningFilter2 fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The locals are declared in a different order from FIELD_NAMES; the branch indices, not
        // this declaration order, decide which variable each field lands in.
        LearningFilterKind learningFilterKind = null;
        String label = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                name = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                label = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                si.j_2.c(name);
                si.j_2.c(label);
                si.j_2.c(learningFilterKind);
                return new LearningFilter2(name, label, learningFilterKind);
            } else {
                // Index 2 is type, decoded by LearningFilterKind_ResponseAdapter, the same adapter
                // writeTo uses to encode it, so the two sides must change together.
                learningFilterKind = LearningFilterKind_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningFilter2 value) throws IOException {
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(value, "value");
        writer.name("name");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.name);
        writer.name("label");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.label);
        writer.name("type");
        LearningFilterKind_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
    }
}
