/*
 * Reads and writes an object whose single field, trailblazerSlug, becomes the slug in
 * TrailblazerSlug. The value goes through X4.c_2.i in both directions, and UserInfoAdapter uses
 * this adapter for its userInfo field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.TrailblazerSlug;
import java.util.List;

public final class TrailblazerSlugAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("trailblazerSlug");
    public static final TrailblazerSlugAdapter INSTANCE = new TrailblazerSlugAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String content = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated trailblazerSlug key overwrites the earlier value.
            content = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
        }
        // No presence check follows, so a missing key yields a TrailblazerSlug holding null.
        return new TrailblazerSlug(content);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        TrailblazerSlug slug = (TrailblazerSlug) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(slug, "value");
        writer.name("trailblazerSlug");
        // The slug is written under the same name that fromJson matches.
        X4.c_2.i.toJson(writer, customScalarAdapters, slug.getSlug());
    }
}
