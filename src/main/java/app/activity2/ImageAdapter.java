/*
 * Apollo Adapter that reads and writes a Banner with only __typename and url, used by GroupAdapter
 * for the group banner; a single shared instance is exposed through INSTANCE.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ImageAdapter implements Adapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "url"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String url = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    si.j_2.c(typename);
                    si.j_2.c(url);
                    return new Banner(typename, url);
                }
                url = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Banner banner = (Banner) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(banner, "value");
        writer.name("__typename");
        Adapter adapter = X4.c_2.a;
        adapter.toJson(writer, customScalarAdapters, banner.typename);
        writer.name("url");
        adapter.toJson(writer, customScalarAdapters, banner.url);
    }
}
