/*
 * Maps the object holding the favoriteActivity field to a FavoriteActivityPayload and back. The
 * nested value goes through FavoriteActivityResultAdapter, wrapped first by X4.c_2.c with true and
 * then by X4.c_2.b. The same wrapping is used for reading and writing, so both directions handle
 * the value alike.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.FavoriteActivityData;
import app.activity.FavoriteActivityPayload;

import java.util.List;
import java.io.IOException;

public final class FavoriteActivityAdapter implements Adapter {
    public static final FavoriteActivityAdapter INSTANCE = new FavoriteActivityAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("favoriteActivity");

    private FavoriteActivityAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        FavoriteActivityData favoriteActivityData = null;
        // A missing favoriteActivity field leaves the value null, and no null check follows, so
        // the payload can hold null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            favoriteActivityData = (FavoriteActivityData) X4.c_2.b(X4.c_2.c(FavoriteActivityResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new FavoriteActivityPayload(favoriteActivityData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FavoriteActivityPayload payload = (FavoriteActivityPayload) value;
        // The field name is written even when getFavoriteActivity returns null; the wrapped
        // adapter writes the value that follows.
        writer.name("favoriteActivity");
        X4.c_2.b(X4.c_2.c(FavoriteActivityResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, payload.getFavoriteActivity());
    }
}
