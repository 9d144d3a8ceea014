/*
 * Reads and writes a BestAnswer from an object with "__typename", "answer" and "canSelectOrRemove"
 * fields. The nested answer object goes to IdObjectAdapter, and the two scalar fields go through
 * Adapters members. fromJson accepts the keys in any order and builds the result only once the
 * reader reports something other than the three known indices.
 */
package app.graphql.adapter2;

import app.community.graphql.Answer;
import app.community.graphql.BestAnswer;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class AnswerAdapter implements Adapter<BestAnswer> {
    public static final AnswerAdapter INSTANCE = new AnswerAdapter();
    public static final List<String> RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "answer", "canSelectOrRemove"});

    @Override
    public BestAnswer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Answer answer = null;
        Boolean bool = null;
        while (true) {
            // The index is the key's position in RESPONSE_NAMES, so reordering that list would
            // route values into the wrong variables.
            int iE0 = reader.selectName(RESPONSE_NAMES);
            if (iE0 == 0) {
                str = Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (iE0 == 1) {
                answer = Adapters.b(Adapters.c(IdObjectAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0, 1 or 2 ends reading. answer and bool may still be null
                // here, while str is the one value passed through Intrinsics.c.
                if (iE0 != 2) {
                    Intrinsics.c(str);
                    return new BestAnswer(str, answer, bool);
                }
                bool = Adapters.k.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BestAnswer value) throws IOException {
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("answer");
        Adapters.b(Adapters.c(IdObjectAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.answer);
        writer.name("canSelectOrRemove");
        Adapters.k.toJson(writer, customScalarAdapters, value.canSelectOrRemove);
    }
}
