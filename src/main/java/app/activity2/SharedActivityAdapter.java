/*
 * Converts between JSON and Segment, holding __typename, accessible, altText, type, text, url,
 * markupType and record. Reading walks the object once and dispatches each name by its index in
 * fieldNames to a helper adapter, except type, which is matched by hand against RichTextTypes raw
 * values. Writing always emits all eight names in that order.
 */
package app.activity2;

import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.ActivityType;
import app.graphql.schema.RichTextTypes;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SharedActivityAdapter implements Adapter {

    public static final SharedActivityAdapter INSTANCE = new SharedActivityAdapter();

    /**
     * These positions are the indices selectName returns and the switch below relies on, so
     * changing the order means renumbering the cases to match.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "accessible", "altText", "type", "text", "url", "markupType", "record"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        RichTextTypes richTextTypes = null;
        String str3 = null;
        String str4 = null;
        ActivityType activityType = null;
        Record record = null;
        while (true) {
            // Any index outside 0 to 7, such as the end of the object, falls to the default branch
            // and builds the Segment. Repeated names keep their last value.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    bool = (Boolean) X4.c_2.k.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) X4.c_2.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3: {
                    // type is read straight from the reader as a raw string rather than through a
                    // helper adapter.
                    String value = jsonReader.nextString();
                    si.j_2.c(value);
                    richTextTypes = null;
                    // Linear scan over every constant that stops at the first whose rawValue
                    // equals the input. For example, an input matching the third constant takes
                    // three comparisons.
                    for (RichTextTypes candidate : RichTextTypes.values()) {
                        if (candidate.rawValue.equals(value)) {
                            richTextTypes = candidate;
                            break;
                        }
                    }
                    // Values without a matching constant fall back to UNKNOWN__
                    if (richTextTypes == null) {
                        richTextTypes = RichTextTypes.UNKNOWN__;
                    }
                    break;
                }
                case 4:
                    str3 = (String) X4.c_2.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // url, markupType and record each wrap their adapter in X4.c_2.b, the same
                    // wrapping toJson uses for them, so reading and writing go through matching
                    // adapters.
                    str4 = (String) X4.c_2.b(X4.c_2.a).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    activityType = (ActivityType) X4.c_2.b(EnumAdapter.markupTypeAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    record = (Record) X4.c_2.b(X4.c_2.c(ContentAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    si.j_2.c(str);
                    si.j_2.c(richTextTypes);
                    // typename and richTextTypes are passed to si.j_2.c before construction. The
                    // other six fields are passed as collected, and each is null if its name never
                    // appeared.
                    return new Segment(str, bool, str2, richTextTypes, str3, str4, activityType, record);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Segment segment = (Segment) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(segment, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, segment.typename);
        jsonWriter.name("accessible");
        X4.c_2.k.toJson(jsonWriter, customScalarAdapters, segment.accessible);
        jsonWriter.name("altText");
        // The same adapter serves altText and text, matching the one used to read them in cases 2
        // and 4.
        NullableAdapter adapter = X4.c_2.i;
        adapter.toJson(jsonWriter, customScalarAdapters, segment.altText);
        jsonWriter.name("type");
        // type is written as its rawValue, so a value read as UNKNOWN__ comes back out as
        // UNKNOWN__'s rawValue rather than the original string. type must be non-null here.
        jsonWriter.value(segment.type.rawValue);
        jsonWriter.name("text");
        adapter.toJson(jsonWriter, customScalarAdapters, segment.text);
        jsonWriter.name("url");
        X4.c_2.b(X4.c_2.a).toJson(jsonWriter, customScalarAdapters, segment.url);
        jsonWriter.name("markupType");
        X4.c_2.b(EnumAdapter.markupTypeAdapter).toJson(jsonWriter, customScalarAdapters, segment.markupType);
        jsonWriter.name("record");
        X4.c_2.b(X4.c_2.c(ContentAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, segment.record);
    }
}
