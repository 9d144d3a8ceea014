/*
 * Converts a question's capabilities object into a Capabilities5 holding a type name, an optional
 * best answer, optional comments and an optional pin fragment. fromJson first reads the three
 * listed keys. It then rewinds and, when the type name meets the fragment's type condition, reads
 * the pin from the same object through PinWrapperAdapter. toJson writes the listed keys and adds
 * the pin's fields to the same object only when a pin is present.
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
import com.apollographql.apollo3.api.BooleanExpressions;
import java.io.IOException;

public final class QuestionAdapter implements Adapter {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "bestAnswer", "comments"});

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This local is never assigned, so it supplies the null pin when the type condition fails.
        ActivityPin pinWrapper = null;
        String str = null;
        BestAnswer2 bestAnswer2 = null;
        Comments comments = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                bestAnswer2 = (BestAnswer2) Adapters.nullable(Adapters.obj(AnswerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                comments = (Comments) Adapters.nullable(Adapters.obj(CommentsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // The type condition cannot be tested without a type name, so a missing __typename
                // fails here.
                if (str == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // rewind returns to the start of the object, so PinWrapperAdapter can read the
                // fields that the loop above did not take.
                reader.rewind();
                // The pin fragment is only read when the type condition holds for this typename
                ActivityPin activityPin = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ActivityCapabilities"),
                        customScalarAdapters.variables(), str) ? PinWrapperAdapter.readFrom(reader, customScalarAdapters) : pinWrapper;
                // With typename "ActivityCapabilities" the pin is read; with any other typename
                // the pin is null.
                return new Capabilities5(str, bestAnswer2, comments, activityPin);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Capabilities5 value = (Capabilities5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("bestAnswer");
        Adapters.nullable(Adapters.obj(AnswerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.bestAnswer);
        writer.name("comments");
        Adapters.nullable(Adapters.obj(CommentsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.comments);
        ActivityPin pinWrapper = value.activityPin;
        // No key name is written before the pin, so its fields sit beside __typename, bestAnswer
        // and comments in one object, the same way fromJson read them.
        if (pinWrapper != null) {
            PinWrapperAdapter.writeTo(writer, customScalarAdapters, pinWrapper);
        }
    }
}
