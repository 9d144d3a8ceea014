/*
 * Maps the object holding the unawardBestAnswer field to an UnawardBestAnswerData and back. The
 * nested value goes through UnawardBestAnswerResultAdapter, wrapped first by X4.c_2.c with true
 * and then by X4.c_2.b. The same wrapping is built in fromJson and toJson, so reading and writing
 * treat the value alike.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.UnawardBestAnswer;
import app.activity.UnawardBestAnswerData;

import java.util.List;
import java.io.IOException;

public final class UnawardBestAnswerDataAdapter implements Adapter {
    public static final UnawardBestAnswerDataAdapter INSTANCE = new UnawardBestAnswerDataAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("unawardBestAnswer");

    private UnawardBestAnswerDataAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        UnawardBestAnswer unawardBestAnswer = null;
        // If unawardBestAnswer is absent the value stays null; it is passed on to the data without
        // a check.
        while (reader.selectName(FIELD_NAMES) == 0) {
            unawardBestAnswer = (UnawardBestAnswer) X4.c_2.b(X4.c_2.c(UnawardBestAnswerResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new UnawardBestAnswerData(unawardBestAnswer);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnawardBestAnswerData data = (UnawardBestAnswerData) value;
        // The name is written before the value whether or not getUnawardBestAnswer returns null.
        writer.name("unawardBestAnswer");
        X4.c_2.b(X4.c_2.c(UnawardBestAnswerResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.getUnawardBestAnswer());
    }
}
