/*
 * Maps the top-level response of the award-best-answer operation, which holds one
 * "awardBestAnswer" field, to and from AwardBestAnswerResponse. The field's value is handled by
 * AwardBestAnswerResultAdapter, wrapped first by X4.c_2.c(..., true) and then by X4.c_2.b. Reading
 * and writing build the same wrapper chain, so what toJson emits has the shape fromJson consumes.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.AwardBestAnswer;
import app.activity.AwardBestAnswerResponse;

import java.util.List;
import java.io.IOException;

public final class AwardBestAnswerFieldAdapter implements Adapter {
    public static final AwardBestAnswerFieldAdapter INSTANCE = new AwardBestAnswerFieldAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("awardBestAnswer");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        AwardBestAnswer awardBestAnswer = null;
        // Each match of "awardBestAnswer" overwrites the previous value. If the key is absent, the
        // loop exits at once and the response is built with null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            awardBestAnswer = (AwardBestAnswer) X4.c_2.b(X4.c_2.c(AwardBestAnswerResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new AwardBestAnswerResponse(awardBestAnswer);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AwardBestAnswerResponse awardBestAnswerResponse = (AwardBestAnswerResponse) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(awardBestAnswerResponse, "value");
        // The name must be written before the value. The wrapped adapter then writes the value
        // itself.
        jsonWriter.name("awardBestAnswer");
        X4.c_2.b(X4.c_2.c(AwardBestAnswerResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, awardBestAnswerResponse.awardBestAnswer);
    }
}
