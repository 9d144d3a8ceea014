package app.graphql.adapter2;

import app.community.graphql.Answer;
import X4.Adapter;
import X4.Adapters;
import X4.CustomScalarAdapters;
import b5.JsonReader;
import b5.JsonWriter;
import si.Intrinsics;

import java.util.List;

public final class IdObjectAdapter implements Adapter<Answer> {
    public static final IdObjectAdapter INSTANCE = new IdObjectAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("id");

    @Override
    public Answer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Holds "id"; a repeated key keeps the last value.
        String strFromJson = null;
        while (reader.E0(RESPONSE_NAMES) == 0) {
            strFromJson = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // The id is required; an Answer is never created with a null id.
        Intrinsics.c(strFromJson);
        return new Answer(strFromJson);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Answer value) {
        writer.O0("id");
        // Writes only the id, the single field this adapter reads.
        Adapters.a.toJson(writer, customScalarAdapters, value.id);
    }
}
