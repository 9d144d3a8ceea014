package app.graphql.adapter;

import app.activity.UnawardBestAnswer;
import app.activity.UnawardBestAnswerData;

import java.util.List;

public final class UnawardBestAnswerDataAdapter implements X4.a_2 {
    public static final UnawardBestAnswerDataAdapter INSTANCE = new UnawardBestAnswerDataAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("unawardBestAnswer");

    private UnawardBestAnswerDataAdapter() {
    }

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        UnawardBestAnswer unawardBestAnswer = null;
        // Any other field ends the loop. If the field is absent, the payload holds a null result
        // rather than failing.
        while (reader.E0(FIELD_NAMES) == 0) {
            // Wrapped so a JSON null is accepted, and the inner adapter handles the nested object,
            // whose shape depends on its typename.
            unawardBestAnswer = (UnawardBestAnswer) X4.c_2.b(X4.c_2.c(UnawardBestAnswerResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new UnawardBestAnswerData(unawardBestAnswer);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        UnawardBestAnswerData data = (UnawardBestAnswerData) value;
        writer.O0("unawardBestAnswer");
        // The same wrapped adapter is used for writing, so a null result round-trips as null.
        X4.c_2.b(X4.c_2.c(UnawardBestAnswerResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.getUnawardBestAnswer());
    }
}
