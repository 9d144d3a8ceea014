package app.activity2;

import java.util.List;
import b5.JsonReader;
import b5.JsonWriter;
import X4.a_2;
import X4.CustomScalarAdapters;
import X4.Adapters;
import app.trail.ui.p_2;
import si.Intrinsics;

/**
 * Maps a headline object; text is required and url is optional.
 */
public final class TextLinkAdapter implements a_2 {
    public static final TextLinkAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TextLinkAdapter textLinkAdapter = new TextLinkAdapter();
        INSTANCE = textLinkAdapter;
        RESPONSE_NAMES = p_2.c0(new String[]{"text", "url"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int fieldIndex = reader.E0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                // Uses adapter i, the same one used to write url, so the nullable value
                // round-trips.
                str2 = (String) Adapters.i.fromJson(reader, customScalarAdapters);
            }
        }
        // Only text is checked, so a Headline may carry a null url.
        Intrinsics.c(str);
        return new Headline(str, str2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Headline value = (Headline) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.O0("text");
        Adapters.a.toJson(writer, customScalarAdapters, value.text);
        writer.O0("url");
        Adapters.i.toJson(writer, customScalarAdapters, value.url);
    }
}
