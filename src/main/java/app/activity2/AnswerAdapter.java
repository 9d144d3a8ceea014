/*
 * Reads and writes a best-answer object as a BestAnswer2 holding a required type name, an optional
 * answer, an optional selector and an optional flag. fromJson loops over selectName and passes the
 * answer to TypedNodeAdapter and the selector to ItemAdapter2. It builds the result when no
 * further listed name is reported. toJson emits the four keys in the same order as RESPONSE_NAMES.
 */
package app.activity2;

import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class AnswerAdapter implements Adapter {
    public static final AnswerAdapter INSTANCE = new AnswerAdapter();
    /**
     * Index 0 is "__typename", 1 is "answer", 2 is "selectedBy" and 3 is "canSelectOrRemove";
     * fromJson branches on these positions, so reordering the list changes which adapter reads
     * each key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "answer", "selectedBy", "canSelectOrRemove"});

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Answer2 answer2 = null;
        SelectedBy selectedBy = null;
        Boolean boolValueOf = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // The obj wrapper gets true here, and TypedNodeAdapter reads the type name, then
                // calls rewind on the reader to go over the same object a second time.
                answer2 = (Answer2) Adapters.nullable(Adapters.obj(TypedNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                selectedBy = (SelectedBy) Adapters.nullable(Adapters.obj(ItemAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    // __typename is the only field checked; the other three may stay null when
                    // their keys are absent or hold null.
                    Intrinsics.checkNotNull(str);
                    return new BestAnswer2(str, answer2, selectedBy, boolValueOf);
                }
                // BOOLEAN is wrapped as nullable, so a JSON null here yields null. An
                // absent key leaves the value null.
                boolValueOf = (Boolean) Adapters.nullable(Adapters.BOOLEAN).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        BestAnswer2 value = (BestAnswer2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("answer");
        // Both nested objects are written with the same adapters and flags used for reading, so a
        // written value has the shape fromJson expects.
        Adapters.nullable(Adapters.obj(TypedNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.answer);
        writer.name("selectedBy");
        Adapters.nullable(Adapters.obj(ItemAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.selectedBy);
        writer.name("canSelectOrRemove");
        // This writes the Boolean through the nullable adapter, so a null field is written as null.
        Adapters.nullable(Adapters.BOOLEAN).toJson(writer, customScalarAdapters, value.canSelectOrRemove);
    }
}
