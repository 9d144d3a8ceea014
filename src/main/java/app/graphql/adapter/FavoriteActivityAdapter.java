package app.graphql.adapter;

import app.activity.FavoriteActivityData;
import app.activity.FavoriteActivityPayload;

import java.util.List;

public final class FavoriteActivityAdapter implements X4.a_2 {
    public static final FavoriteActivityAdapter INSTANCE = new FavoriteActivityAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("favoriteActivity");

    private FavoriteActivityAdapter() {
    }

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        FavoriteActivityData favoriteActivityData = null;
        // Only "favoriteActivity" is looked up; its result may be null, and then the payload holds
        // null.
        while (reader.E0(FIELD_NAMES) == 0) {
            favoriteActivityData = (FavoriteActivityData) X4.c_2.b(X4.c_2.c(FavoriteActivityResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new FavoriteActivityPayload(favoriteActivityData);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        FavoriteActivityPayload payload = (FavoriteActivityPayload) value;
        writer.O0("favoriteActivity");
        // The nullable wrapper lets a null favoriteActivity be written as JSON null.
        X4.c_2.b(X4.c_2.c(FavoriteActivityResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, payload.getFavoriteActivity());
    }
}
