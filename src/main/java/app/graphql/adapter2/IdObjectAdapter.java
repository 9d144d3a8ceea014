/*
 * Reads and writes an Answer that carries only an "id" string. AnswerAdapter uses it for the
 * nested "answer" object.
 */
package app.graphql.adapter2;

import app.community.graphql.Answer;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class IdObjectAdapter implements Adapter<Answer> {
    public static final IdObjectAdapter INSTANCE = new IdObjectAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("id");

    @Override
    public Answer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String strFromJson = null;
        // Each "id" key overwrites strFromJson, and the first non-zero selectName result ends the
        // object. With no "id", the null value goes to Intrinsics.c before Answer is built.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strFromJson = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(strFromJson);
        return new Answer(strFromJson);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Answer value) throws IOException {
        // Answer holds only the id, so output carries just this one field.
        writer.name("id");
        Adapters.a.toJson(writer, customScalarAdapters, value.id);
    }
}
