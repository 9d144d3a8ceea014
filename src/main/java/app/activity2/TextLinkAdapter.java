/*
 * Converts a Headline, made of a text string and a url, to and from a JSON object with the keys
 * text and url. fromJson collects both keys in any order and builds the Headline when selectName
 * reports neither. toJson writes text and then url.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import X4.Adapters;
import kotlin.collections.CollectionsKt;
import si.Intrinsics;
import java.io.IOException;

public final class TextLinkAdapter implements Adapter {
    public static final TextLinkAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TextLinkAdapter textLinkAdapter = new TextLinkAdapter();
        INSTANCE = textLinkAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "url"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // 0 is text and 1 is url. Any other result ends the loop, and a repeated key keeps its
            // last value.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                // url goes through Adapters.i and text through Adapters.a, matching toJson below.
                str2 = (String) Adapters.i.fromJson(reader, customScalarAdapters);
            }
        }
        // Only text goes through Intrinsics.c. url is null when its key never appeared.
        Intrinsics.c(str);
        return new Headline(str, str2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Headline value = (Headline) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.name("text");
        Adapters.a.toJson(writer, customScalarAdapters, value.text);
        writer.name("url");
        Adapters.i.toJson(writer, customScalarAdapters, value.url);
    }
}
