/*
 * Maps a JSON object to a BestAnswer and back. A BestAnswer has a required __typename plus an
 * answer, a selectedBy and a canSelectOrRemove flag. The nested answer is parsed by AnswerAdapter2
 * and selectedBy by ConversationNodeAdapter, each wrapped in Adapters.nullable. toJson always
 * writes all four names in the order of RESPONSE_NAMES, even when a value is null.
 */
package app.activity2;

import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import app.trail.ui.CollectionsKt;
import java.io.IOException;

public final class OptionAdapter implements Adapter {
    public static final OptionAdapter INSTANCE = new OptionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "answer", "selectedBy", "canSelectOrRemove"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Answer answer = null;
        SelectedBy2 selectedBy = null;
        Boolean canSelectOrRemove = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                answer = (Answer) Adapters.nullable(Adapters.obj(AnswerAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                selectedBy = (SelectedBy2) Adapters.nullable(Adapters.obj(ConversationNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(typename);
                // Example: {"__typename":"T","canSelectOrRemove":true} selects 0 and then 3, then
                // ends and returns BestAnswer("T", null, null, true).
                return new BestAnswer(typename, answer, selectedBy, canSelectOrRemove);
            } else {
                canSelectOrRemove = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        BestAnswer bestAnswer = (BestAnswer) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bestAnswer, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, bestAnswer.typename);
        writer.name("answer");
        Adapters.nullable(Adapters.obj(AnswerAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, bestAnswer.answer);
        writer.name("selectedBy");
        Adapters.nullable(Adapters.obj(ConversationNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, bestAnswer.selectedBy);
        writer.name("canSelectOrRemove");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, bestAnswer.canSelectOrRemove);
    }
}
