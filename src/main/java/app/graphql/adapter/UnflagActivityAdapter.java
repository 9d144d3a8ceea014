/*
 * Maps the object holding the unflagActivity field to an UnflagActivityPayload and back. The
 * nested value goes through UnflagActivityDataAdapter, wrapped first by X4.c_2.c with true and
 * then by X4.c_2.b. Both directions build the same wrapper, so reading and writing treat the
 * nested value alike.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.UnflagActivity;
import app.activity.UnflagActivityPayload;

import java.util.List;
import java.io.IOException;

public final class UnflagActivityAdapter implements Adapter {
    public static final UnflagActivityAdapter INSTANCE = new UnflagActivityAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("unflagActivity");

    private UnflagActivityAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        UnflagActivity unflagActivity = null;
        // If unflagActivity never appears, the value stays null and the payload is built with
        // null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            unflagActivity = (UnflagActivity) X4.c_2.b(X4.c_2.c(UnflagActivityDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new UnflagActivityPayload(unflagActivity);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnflagActivityPayload payload = (UnflagActivityPayload) value;
        // The name is always written; the wrapped adapter writes the value from getUnflagActivity,
        // even when it is null.
        writer.name("unflagActivity");
        X4.c_2.b(X4.c_2.c(UnflagActivityDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, payload.getUnflagActivity());
    }
}
