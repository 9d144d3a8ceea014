/*
 * Reads and writes a TopicDetail JSON object field by field through static read and write methods,
 * using the Apollo adapters for each scalar. read loops over the object's keys and stores each
 * recognized value in a local. It builds the TopicDetail once selectName returns an index outside
 * 0..7. write emits the same eight keys in the order of keys. Only description is read with a
 * nullable adapter; the other seven values are null-checked or unboxed before construction.
 */
package app.activity2;

import J3.HashCombiner;
import P0.Clock;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public abstract class CommunityAdapter implements Adapter {
    /**
     * Each name's position here is the case number used by read's switch, so reordering or
     * inserting names means renumbering the cases; for example, "talkingAbout" is index 4 and is
     * read as an int.
     */
    public static final List keys = CollectionsKt.listOf("__typename", "id", "name", "description", "talkingAbout", "following", "url", "featured");

    public static TopicDetail read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        Boolean bool = null;
        String str5 = null;
        Boolean bool2 = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value because
        // each case simply reassigns its local.
        while (true) {
            switch (reader.selectName(keys)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // description alone uses the nullable string adapter, so a JSON null is
                    // accepted here and passed on to TopicDetail without a check.
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    bool = (Boolean) Adapters.boolAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    bool2 = (Boolean) Adapters.boolAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0..7 ends parsing. The required strings are checked, and num,
                // bool and bool2 are unboxed before construction. Unboxing a null throws, so a
                // missing talkingAbout, following or featured cannot yield a TopicDetail.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(num);
                    int result = num.intValue();
                    Intrinsics.checkNotNull(bool);
                    boolean result2 = bool.booleanValue();
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(bool2);
                    boolean result3 = bool2.booleanValue();
                    return new TopicDetail(str, str2, str3, str4, result, result2, str5, result3);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TopicDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // Holds the string adapter, reused for the three required string fields above and for url
        // below.
        Adapter booleanAdapter = Adapters.stringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("id");
        booleanAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        booleanAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("talkingAbout");
        // These two helpers are handed the next key name ("following", then "url"), so no separate
        // writer.name call appears before those values. These lines must keep their order for each
        // key to pair with the right value.
        HashCombiner.writeIntThenName(value.talkingAbout, Adapters.intAdapter, writer, customScalarAdapters, "following");
        Clock.writeBooleanThenName(value.following, Adapters.boolAdapter, writer, customScalarAdapters, "url");
        booleanAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("featured");
        Adapters.boolAdapter.toJson(writer, customScalarAdapters, value.featured);
    }
}
