/*
 * Reads a Capabilities object from "__typename", "comments" and "bestAnswer", then rewinds and
 * reads a pin fragment from the same object through PinWrapperAdapter. Comments go to TotalAdapter
 * and the best answer to AnswerAdapter, which in turn uses IdObjectAdapter. Writing emits the
 * three named fields in list order, then lets PinWrapperAdapter append the fragment fields.
 */
package app.graphql.adapter2;

import app.activity2.ActivityPin;
import app.activity2.PinWrapperAdapter;
import app.community.graphql.BestAnswer;
import app.community.graphql.Capabilities;
import app.community.graphql.Comments;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import java.io.IOException;

public final class QuestionAdapter implements Adapter<Capabilities> {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    public static final List<String> RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "comments", "bestAnswer"});

    @Override
    public Capabilities fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Comments comments = null;
        BestAnswer bestAnswer = null;
        while (true) {
            // Keys may arrive in any order. Each index stores into its own variable, and a
            // repeated key replaces the earlier value.
            int iE0 = reader.selectName(RESPONSE_NAMES);
            if (iE0 == 0) {
                str = Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (iE0 == 1) {
                comments = (Comments) Adapters.b(Adapters.c(TotalAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0, 1 or 2 finishes the first pass. Example: for an object
                // with __typename, comments and bestAnswer, the indices come back 0, 1 and 2 in
                // the order the keys appear, and the next call ends the pass.
                if (iE0 != 2) {
                    // comments and bestAnswer may stay null, but the type name is required before
                    // the fragment read.
                    if (str == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // the fragment fields are read from the start of the object again
                    reader.rewind();
                    // The pin fragment is read only after the rewind, so it sees the whole object,
                    // including the keys already consumed above.
                    ActivityPin activityPin = PinWrapperAdapter.readFrom(reader, customScalarAdapters);
                    return new Capabilities(str, comments, bestAnswer, activityPin);
                }
                bestAnswer = Adapters.b(Adapters.c(AnswerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Capabilities value) throws IOException {
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("comments");
        Adapters.b(Adapters.c(TotalAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.comments);
        writer.name("bestAnswer");
        Adapters.b(Adapters.c(AnswerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.bestAnswer);
        PinWrapperAdapter.writeTo(writer, customScalarAdapters, value.activityPin);
    }
}
