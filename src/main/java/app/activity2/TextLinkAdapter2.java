/*
 * Converts Headline3 to and from a JSON object with __typename, text and url. fromJson records
 * each value as selectName reports its index in fieldNames and builds the Headline3 at the first
 * result outside 0 to 2. toJson writes the three fields back in list order.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TextLinkAdapter2 implements Adapter {
    public static final TextLinkAdapter2 INSTANCE = new TextLinkAdapter2();
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "text", "url"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String text = null;
        String url = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            // The nested checks map 0 to __typename, 1 to text and 2 to url; anything else ends
            // the object, and a repeated name keeps its last value.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // __typename and text are required, each checked with checkNotNull; url is
                        // not checked and stays null when absent.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(text);
                        return new Headline3(typename, text, url);
                    }
                    url = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    text = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Headline3 value = (Headline3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // One adapter object, X4.c_2.a, writes both __typename and text, the same one fromJson
        // uses to read them.
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("url");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.url);
    }
}
